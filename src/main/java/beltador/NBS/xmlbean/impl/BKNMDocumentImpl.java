/*
 * Binds a document holding one unqualified BKNM element with string content, accessed as a Java
 * String (getBKNM/setBKNM) or as an XmlString node (xgetBKNM/xsetBKNM). Every accessor locks
 * monitor() and calls check_orphaned() before using the store. The setters reuse the first BKNM
 * element or add one when absent.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.BKNMDocument;

public class BKNMDocumentImpl extends XmlComplexContentImpl implements BKNMDocument {

    private static final QName BKNM_QNAME = new QName("", "BKNM");

    public BKNMDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getBKNM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BKNM_QNAME, 0);
            // A missing BKNM yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBKNM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BKNM_QNAME, 0);
            return target;
        }
    }

    public void setBKNM(String bknm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means two setBKNM calls leave one BKNM holding the second
            // value.
            target = (SimpleValue) get_store().find_element_user(BKNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BKNM_QNAME);
            }
            target.setStringValue(bknm);
        }
    }

    public void xsetBKNM(XmlString bknm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BKNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BKNM_QNAME);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(bknm);
        }
    }
}
