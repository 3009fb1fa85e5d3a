/*
 * Maps one unqualified FICD child element to String and XmlString accessors on an XmlBeans
 * complex-content object. Reads look up the first FICD child and yield null when it is absent.
 * Writes reuse that child or append one, so these setters never create more than one FICD child.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.FICDDocument;

public class FICDDocumentImpl extends XmlComplexContentImpl implements FICDDocument {
	private static final QName FICD$0 = new QName("", "FICD");

	public FICDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getFICD() {
		synchronized (monitor()) {
			// Throws if this object was removed from its document, before any store access.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FICD$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetFICD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FICD$0, 0);
			// Null when no FICD child exists; callers must check before use.
			return target;
		}
	}

	@Override
	public void setFICD(String ficd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FICD$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FICD$0);
			}
			target.setStringValue(ficd);
		}
	}

	@Override
	public void xsetFICD(XmlString ficd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FICD$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FICD$0);
			}
			// set replaces the node's value with a copy of the argument's content.
			target.set(ficd);
		}
	}
}
