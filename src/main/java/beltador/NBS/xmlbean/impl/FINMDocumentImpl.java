/*
 * Reads and writes the text of a single unqualified FINM child element on an XmlBeans-backed
 * object, as a String or an XmlString. Each call locks the shared store monitor and checks that
 * the object is still connected. The first setter call creates the element, and later calls
 * overwrite it in place.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.FINMDocument;

public class FINMDocumentImpl extends XmlComplexContentImpl implements FINMDocument {
	private static final QName FINM$0 = new QName("", "FINM");

	public FINMDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getFINM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINM$0, 0);
			if (target == null) {
				// For an absent element null is returned, which is distinct from an element with
				// empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetFINM() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FINM$0, 0);
			// The returned node is the stored one, not a copy, so mutating it edits this document.
			return target;
		}
	}

	@Override
	public void setFINM(String finm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FINM$0);
			}
			target.setStringValue(finm);
		}
	}

	@Override
	public void xsetFINM(XmlString finm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FINM$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FINM$0);
			}
			target.set(finm);
		}
	}
}
