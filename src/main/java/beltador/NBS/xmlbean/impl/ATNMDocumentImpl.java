/*
 * Binds a document that holds one unqualified ATNM element with string content. getATNM and
 * setATNM move Java strings, while xgetATNM and xsetATNM work with XmlString nodes. Every accessor
 * locks monitor() and calls check_orphaned() before using the store. The setters reuse the first
 * ATNM element or append one when none exists.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.ATNMDocument;

public class ATNMDocumentImpl extends XmlComplexContentImpl implements ATNMDocument {

    private static final QName ATNM_QNAME = new QName("", "ATNM");

    public ATNMDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getATNM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATNM_QNAME, 0);
            // A missing ATNM gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetATNM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATNM_QNAME, 0);
            return target;
        }
    }

    public void setATNM(String atnm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding keeps repeated calls from appending a second
            // ATNM; the second call overwrites the first value.
            target = (SimpleValue) get_store().find_element_user(ATNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATNM_QNAME);
            }
            target.setStringValue(atnm);
        }
    }

    public void xsetATNM(XmlString atnm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // xsetATNM uses the same find-or-create step, then copies the argument's value into
            // the element.
            target = (XmlString) get_store().find_element_user(ATNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATNM_QNAME);
            }
            target.set(atnm);
        }
    }
}
