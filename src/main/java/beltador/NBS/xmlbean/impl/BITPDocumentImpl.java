/*
 * Binds a document that holds one unqualified BITP element with string content, exposing it as a
 * Java String (getBITP/setBITP) and as an XmlString node (xgetBITP/xsetBITP). Each accessor locks
 * monitor() and checks for orphaning before touching the store. The setters write into the first
 * BITP element, creating it only if absent.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.BITPDocument;

public class BITPDocumentImpl extends XmlComplexContentImpl implements BITPDocument {

    private static final QName BITP_QNAME = new QName("", "BITP");

    public BITPDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getBITP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BITP_QNAME, 0);
            // Null signals that no BITP element exists; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBITP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null, unlike the setters, which add the element when it
            // is missing.
            target = (XmlString) get_store().find_element_user(BITP_QNAME, 0);
            return target;
        }
    }

    public void setBITP(String bitp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BITP_QNAME, 0);
            if (target == null) {
                // Reached only when no BITP exists, so at most one BITP is ever added by these
                // setters.
                target = (SimpleValue) get_store().add_element_user(BITP_QNAME);
            }
            target.setStringValue(bitp);
        }
    }

    public void xsetBITP(XmlString bitp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BITP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BITP_QNAME);
            }
            target.set(bitp);
        }
    }
}
