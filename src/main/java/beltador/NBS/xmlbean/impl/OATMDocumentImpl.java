/*
 * Exposes the text of one unqualified OATM child element of an XmlBeans complex-content object.
 * get and set work on the plain String, while xget and xset work on the typed XmlString node. All
 * four lock the store's monitor, check for orphaning and address only the first OATM child, and
 * the setters create that child when they find none.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.OATMDocument;

public class OATMDocumentImpl extends XmlComplexContentImpl implements OATMDocument {
	/**
	 * Empty namespace URI: only an OATM element with no namespace is matched.
	 */
	private static final QName OATM$0 = new QName("", "OATM");

	public OATMDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getOATM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OATM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetOATM() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OATM$0, 0);
			// Unlike getOATM, no null guard is needed here, since returning null already signals
			// absence.
			return target;
		}
	}

	@Override
	public void setOATM(String oatm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OATM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OATM$0);
			}
			// setStringValue replaces any existing text of the child.
			target.setStringValue(oatm);
		}
	}

	@Override
	public void xsetOATM(XmlString oatm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OATM$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OATM$0);
			}
			target.set(oatm);
		}
	}
}
