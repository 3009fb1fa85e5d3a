/*
 * Binds a document holding one unqualified BKNT element with string content, readable and writable
 * as a Java String or as an XmlString node. All accessors synchronize on monitor() and run
 * check_orphaned() before touching the store. The setters write into the first BKNT element,
 * creating it only when none exists.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.BKNTDocument;

public class BKNTDocumentImpl extends XmlComplexContentImpl implements BKNTDocument {

    private static final QName BKNT_QNAME = new QName("", "BKNT");

    public BKNTDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getBKNT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BKNT_QNAME, 0);
            // Null means no BKNT element exists; reading never adds one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBKNT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BKNT_QNAME, 0);
            // Returns the stored node or null; callers must check for null before using the
            // result.
            return target;
        }
    }

    public void setBKNT(String bknt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BKNT_QNAME, 0);
            if (target == null) {
                // Reached only when BKNT is absent, so the setters never add a second BKNT.
                target = (SimpleValue) get_store().add_element_user(BKNT_QNAME);
            }
            target.setStringValue(bknt);
        }
    }

    public void xsetBKNT(XmlString bknt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BKNT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BKNT_QNAME);
            }
            target.set(bknt);
        }
    }
}
