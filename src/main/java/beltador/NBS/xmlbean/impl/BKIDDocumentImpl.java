/*
 * Binds a document holding one unqualified BKID element with string content, readable and writable
 * as a Java String or as an XmlString node. All four accessors synchronize on monitor() and call
 * check_orphaned() first. The setters reuse the first BKID element or append one when none exists.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.BKIDDocument;

public class BKIDDocumentImpl extends XmlComplexContentImpl implements BKIDDocument {

    private static final QName BKID_QNAME = new QName("", "BKID");

    public BKIDDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getBKID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BKID_QNAME, 0);
            // Absent BKID yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBKID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BKID_QNAME, 0);
            return target;
        }
    }

    public void setBKID(String bkid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 targets the first BKID; a second BKID already in the document would be left
            // unchanged.
            target = (SimpleValue) get_store().find_element_user(BKID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BKID_QNAME);
            }
            target.setStringValue(bkid);
        }
    }

    public void xsetBKID(XmlString bkid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BKID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BKID_QNAME);
            }
            // Copies the argument's value into the stored node rather than inserting the argument
            // itself.
            target.set(bkid);
        }
    }
}
