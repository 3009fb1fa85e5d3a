/*
 * Provides read and write access to the text of one unqualified FICT child element stored in this
 * object's XmlBeans store. Getters find the first FICT child and return its text or its typed
 * node, or null when it is absent. Setters overwrite that child, or add it on first use, and all
 * access runs under the store's monitor after an orphan check.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.FICTDocument;

public class FICTDocumentImpl extends XmlComplexContentImpl implements FICTDocument {
	/**
	 * Unqualified name; a FICT element in any namespace would not match.
	 */
	private static final QName FICT$0 = new QName("", "FICT");

	public FICTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getFICT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FICT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetFICT() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FICT$0, 0);
			return target;
		}
	}

	@Override
	public void setFICT(String fict) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FICT$0, 0);
			// The lookup uses index 0, so a second FICT child, if present, is never read or
			// written here.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FICT$0);
			}
			target.setStringValue(fict);
		}
	}

	@Override
	public void xsetFICT(XmlString fict) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FICT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FICT$0);
			}
			target.set(fict);
		}
	}
}
