package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.STCRDocument;

/**
 * Typed view over a document whose root is an unqualified STCR element with string content.
 */
public class STCRDocumentImpl extends XmlComplexContentImpl implements STCRDocument {

    /**
     * The empty namespace URI means only an unqualified STCR matches, so a namespaced STCR reads
     * as absent.
     */
    private static final QName STCR_QNAME = new QName("", "STCR");

    public STCRDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null if no STCR element exists, distinct from an empty value.
     */
    public String getSTCR() {
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, before the store
            // is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STCR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live typed node, so edits through it change the document.
     */
    public XmlString xgetSTCR() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when STCR is absent; nothing is added by this getter.
            target = (XmlString) get_store().find_element_user(STCR_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the existing STCR if present, otherwise adds one, so only one is ever created here.
     */
    public void setSTCR(String stcr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STCR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STCR_QNAME);
            }
            target.setStringValue(stcr);
        }
    }

    /**
     * Same find-or-add rule as setSTCR, but the value is taken from an XmlString rather than a
     * plain string.
     */
    public void xsetSTCR(XmlString stcr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STCR_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STCR_QNAME);
            }
            target.set(stcr);
        }
    }
}
