/*
 * Binds one XML element with four unqualified string child elements, BKNM, BITP, BKID and BKNT, to
 * Java accessors over the XMLBeans store. Each child has a plain getter and setter that move Java
 * strings, and x-prefixed ones that return or copy XmlString nodes. Every accessor locks monitor()
 * and runs check_orphaned() before get_store(), so a detached object fails before any read or
 * write. Getters return null for a missing child, and setters create a child only when none
 * exists.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.BKIFType;

public class BKIFTypeImpl extends XmlComplexContentImpl implements BKIFType {

    /**
     * The same four names appear as standalone elements in the single-element document bindings of
     * this package; here they are children of one element, each matched only without a namespace.
     */
    private static final QName BKNM_QNAME = new QName("", "BKNM");
    private static final QName BITP_QNAME = new QName("", "BITP");
    private static final QName BKID_QNAME = new QName("", "BKID");
    private static final QName BKNT_QNAME = new QName("", "BKNT");

    /**
     * Passes the schema type to the superclass and creates no child elements.
     */
    public BKIFTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getBKNM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first BKNM child (index 0); further BKNM children are ignored.
            target = (SimpleValue) get_store().find_element_user(BKNM_QNAME, 0);
            // Missing BKNM gives null, so callers can tell an absent name from an empty one.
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
            // Returns the node held in the store, or null; no element is created on read.
            target = (XmlString) get_store().find_element_user(BKNM_QNAME, 0);
            return target;
        }
    }

    public void setBKNM(String bknm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: setBKNM("x") on an element without BKNM appends one, and a later
            // setBKNM("y") overwrites that same element instead of adding a second.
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
            // set copies the given XmlString's value into the stored BKNM, so the argument itself
            // stays outside this document.
            target.set(bknm);
        }
    }

    /**
     * BITP accessors follow the BKNM pattern, keyed by BITP_QNAME.
     */
    public String getBITP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BITP_QNAME, 0);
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
                // Runs only when no BITP exists, so repeated calls keep a single BITP.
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

    /**
     * BKID accessors repeat the same find-first, null-if-absent, create-on-set rules.
     */
    public String getBKID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BKID_QNAME, 0);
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
            // Looks up the first BKID so xsetBKID overwrites it, and adds one only when the lookup
            // finds nothing.
            target = (XmlString) get_store().find_element_user(BKID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BKID_QNAME);
            }
            target.set(bkid);
        }
    }

    /**
     * BKNT accessors follow the same pattern, keyed by BKNT_QNAME.
     */
    public String getBKNT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BKNT_QNAME, 0);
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
            return target;
        }
    }

    public void setBKNT(String bknt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BKNT_QNAME, 0);
            // Creates the missing BKNT before writing, so the value is never set on a null target.
            if (target == null) {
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
