/*
 * Gives get and set access to the text of a single unqualified CTVC child element held in this
 * object's XmlBeans store. The String pair converts through SimpleValue, while the XmlString pair
 * exposes or copies the typed node. All four methods serialize on the store's monitor and check
 * for orphaning first.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CTVCDocument;

public class CTVCDocumentImpl extends XmlComplexContentImpl implements CTVCDocument {
	private static final QName CTVC$0 = new QName("", "CTVC");

	public CTVCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getCTVC() {
		// Holding the monitor keeps lookup and read together while another thread may be writing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTVC$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCTVC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CTVC$0, 0);
			return target;
		}
	}

	public void setCTVC(String ctvc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTVC$0, 0);
			if (target == null) {
				// No CTVC child exists yet, so one is appended before its text is set.
				target = (SimpleValue) get_store().add_element_user(CTVC$0);
			}
			target.setStringValue(ctvc);
		}
	}

	public void xsetCTVC(XmlString ctvc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CTVC$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CTVC$0);
			}
			// Copies the argument's content into the stored node; the argument itself is not
			// attached.
			target.set(ctvc);
		}
	}
}
