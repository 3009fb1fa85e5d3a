/*
 * Reads and writes the text of one RPDT child through the XmlBeans store. Getters only look the
 * child up and give null when it is missing, while setters find it or add it first, so any write
 * also creates the element. Each accessor holds the object's monitor for the whole
 * lookup-and-change, so concurrent calls on the same document cannot interleave.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.RPDTDocument;

/**
 * XmlBeans document type holding a single RPDT element with no namespace; every accessor works on
 * the first RPDT child only.
 */
public class RPDTDocumentImpl extends XmlComplexContentImpl implements RPDTDocument {
	private static final QName RPDT$0 = new QName("", "RPDT");

	public RPDTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getRPDT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RPDT$0, 0);
			// Null means no RPDT child exists, which callers can tell apart from an empty string
			// value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRPDT() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RPDT$0, 0);
			return target;
		}
	}

	@Override
	public void setRPDT(String rpdt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RPDT$0, 0);
			// Adding only when the lookup fails means a second setRPDT overwrites the first value
			// instead of appending another RPDT.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RPDT$0);
			}
			target.setStringValue(rpdt);
		}
	}

	@Override
	public void xsetRPDT(XmlString rpdt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RPDT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RPDT$0);
			}
			target.set(rpdt);
		}
	}
}
