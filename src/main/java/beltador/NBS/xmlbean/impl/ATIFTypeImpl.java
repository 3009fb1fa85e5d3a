/*
 * Binds one XML element with four unqualified child elements (CATP, CTAC, OATM, CATM) and a seqno
 * attribute to Java accessors over the XMLBeans store. Each property has a plain getter and setter
 * that move Java strings, and x-prefixed ones that return or copy XmlString nodes. Every accessor
 * takes the monitor() lock, then calls check_orphaned() before touching get_store(), so calls on
 * one document are serialized and a detached object fails before any read or write. Setters reuse
 * the first matching node and create one only when none exists.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.ATIFType;

public class ATIFTypeImpl extends XmlComplexContentImpl implements ATIFType {

    /**
     * The namespace URI is empty, so these names match only unqualified children and an
     * unqualified attribute; a CATP element in some namespace would not be found by any accessor
     * here.
     */
    private static final QName CATP_QNAME = new QName("", "CATP");
    private static final QName CTAC_QNAME = new QName("", "CTAC");
    private static final QName OATM_QNAME = new QName("", "OATM");
    private static final QName CATM_QNAME = new QName("", "CATM");
    private static final QName SEQNO_QNAME = new QName("", "seqno");

    /**
     * Passes the schema type to the superclass and creates no nodes, so any CATP, CTAC, OATM, CATM
     * or seqno present comes from the underlying store.
     */
    public ATIFTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getCATP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CATP child only; if the element holds two CATP children,
            // this getter reads the first and ignores the second.
            target = (SimpleValue) get_store().find_element_user(CATP_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCATP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the store, or null when absent, without creating anything;
            // unlike setCATP, reading never changes the document.
            target = (XmlString) get_store().find_element_user(CATP_QNAME, 0);
            return target;
        }
    }

    public void setCATP(String catp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call appends a CATP element and later calls overwrite that
            // same element, so calling setCATP("a") then setCATP("b") leaves one CATP holding "b".
            target = (SimpleValue) get_store().find_element_user(CATP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATP_QNAME);
            }
            target.setStringValue(catp);
        }
    }

    public void xsetCATP(XmlString catp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATP_QNAME);
            }
            // set copies the argument's value into the stored node, so the caller's XmlString is
            // not itself inserted into this document.
            target.set(catp);
        }
    }

    /**
     * CTAC accessors repeat the CATP pattern exactly, differing only in the QName they look up.
     */
    public String getCTAC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTAC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCTAC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTAC_QNAME, 0);
            return target;
        }
    }

    public void setCTAC(String ctac) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTAC_QNAME, 0);
            if (target == null) {
                // Runs only when no CTAC child exists yet; add_element_user appends the new
                // element, so an existing CTAC is always reused instead of duplicated.
                target = (SimpleValue) get_store().add_element_user(CTAC_QNAME);
            }
            target.setStringValue(ctac);
        }
    }

    public void xsetCTAC(XmlString ctac) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTAC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CTAC_QNAME);
            }
            target.set(ctac);
        }
    }

    /**
     * OATM uses the same find-first, null-if-absent, create-on-set rules as CATP and CTAC.
     */
    public String getOATM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OATM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOATM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OATM_QNAME, 0);
            return target;
        }
    }

    public void setOATM(String oatm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OATM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OATM_QNAME);
            }
            target.setStringValue(oatm);
        }
    }

    public void xsetOATM(XmlString oatm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OATM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OATM_QNAME);
            }
            target.set(oatm);
        }
    }

    /**
     * CATM follows the same accessor pattern, keyed by CATM_QNAME.
     */
    public String getCATM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCATM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATM_QNAME, 0);
            return target;
        }
    }

    public void setCATM(String catm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATM_QNAME, 0);
            // Absent CATM is created here before its value is set, so the setter never writes into
            // a null target.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATM_QNAME);
            }
            target.setStringValue(catm);
        }
    }

    public void xsetCATM(XmlString catm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CATM_QNAME);
            }
            target.set(catm);
        }
    }

    public String getSeqno() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // seqno is an attribute, not a child element, so no index is passed: an element holds
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(SEQNO_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSeqno() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself or null when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(SEQNO_QNAME);
            return target;
        }
    }

    public void setSeqno(String seqno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQNO_QNAME);
            if (target == null) {
                // add_attribute_user runs only when the attribute is missing, so repeated calls
                // replace the seqno value instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(SEQNO_QNAME);
            }
            target.setStringValue(seqno);
        }
    }

    public void xsetSeqno(XmlString seqno) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEQNO_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SEQNO_QNAME);
            }
            // Copies the given XmlString's value into the attribute, creating it first when
            // needed.
            target.set(seqno);
        }
    }
}
