/*
 * Backs a single unqualified FIRC child element with String and XmlString getters and setters over
 * the XmlBeans store. Reads return null until a setter has run. Each setter first searches for the
 * element and appends it only when it is missing, and every method holds the store's monitor for
 * its whole lookup-and-access sequence.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.FIRCDocument;

public class FIRCDocumentImpl extends XmlComplexContentImpl implements FIRCDocument {
	/**
	 * Shared, immutable key for every lookup and insert of the FIRC child.
	 */
	private static final QName FIRC$0 = new QName("", "FIRC");

	public FIRCDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getFIRC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIRC$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetFIRC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FIRC$0, 0);
			return target;
		}
	}

	@Override
	public void setFIRC(String firc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIRC$0, 0);
			if (target == null) {
				// The new element starts empty; the next step gives it its text.
				target = (SimpleValue) get_store().add_element_user(FIRC$0);
			}
			target.setStringValue(firc);
		}
	}

	@Override
	public void xsetFIRC(XmlString firc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FIRC$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FIRC$0);
			}
			// Copies the value from the given XmlString rather than storing that object.
			target.set(firc);
		}
	}
}
