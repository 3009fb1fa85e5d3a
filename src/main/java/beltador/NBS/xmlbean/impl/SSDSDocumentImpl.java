package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.SSDSDocument;

/**
 * Typed view over a document whose root is an unqualified SSDS element with string content.
 */
public class SSDSDocumentImpl extends XmlComplexContentImpl implements SSDSDocument {

    /**
     * The empty namespace URI means only an unqualified SSDS matches, so a namespaced SSDS reads
     * as absent.
     */
    private static final QName SSDS_QNAME = new QName("", "SSDS");

    public SSDSDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null if no SSDS element exists, distinct from an empty value.
     */
    public String getSSDS() {
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, before the store
            // is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live typed node, so edits through it change the document.
     */
    public XmlString xgetSSDS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when SSDS is absent; nothing is added by this getter.
            target = (XmlString) get_store().find_element_user(SSDS_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the existing SSDS if present, otherwise adds one, so only one is ever created here.
     */
    public void setSSDS(String ssds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSDS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSDS_QNAME);
            }
            target.setStringValue(ssds);
        }
    }

    /**
     * Same find-or-add rule as setSSDS, but the value is taken from an XmlString rather than a
     * plain string.
     */
    public void xsetSSDS(XmlString ssds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SSDS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SSDS_QNAME);
            }
            target.set(ssds);
        }
    }
}
