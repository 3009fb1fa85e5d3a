/*
 * Lets callers read or replace the text of one unqualified CTTP child element, either as a plain
 * String or as a typed XmlString. Each method locks the store's monitor and rejects an orphaned
 * object before touching the store. Reads return null until a setter has created the element.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CTTPDocument;

public class CTTPDocumentImpl extends XmlComplexContentImpl implements CTTPDocument {
	/**
	 * Name with an empty namespace; it is the only key used to find or add the child.
	 */
	private static final QName CTTP$0 = new QName("", "CTTP");

	public CTTPDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public String getCTTP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTTP$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCTTP() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CTTP$0, 0);
			// Hands back the store's own node, so edits to it change this document; null if the
			// element is absent.
			return target;
		}
	}
	
	public void setCTTP(String cttp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTTP$0, 0);
			if (target == null) {
				// The element is created lazily here, and only when no CTTP child exists yet.
				target = (SimpleValue) get_store().add_element_user(CTTP$0);
			}
			target.setStringValue(cttp);
		}
	}
	
	public void xsetCTTP(XmlString cttp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CTTP$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CTTP$0);
			}
			target.set(cttp);
		}
	}
}
