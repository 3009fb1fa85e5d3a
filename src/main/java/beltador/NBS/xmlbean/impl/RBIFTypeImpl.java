/*
 * Binds an XML element to typed accessors for eight string child elements and one nested STCD
 * child, with every read and write going to the XMLBeans TypeStore behind the object. Each
 * accessor locks the store's monitor, checks the object is still attached, then looks up the first
 * child with the matching QName. String getters return text or null, x-getters the live XmlString
 * node, and set and xset overwrite the first match or create it, while addNewSTCD appends whatever
 * already exists. No attribute is read or written here.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.RBIFType;
import beltador.NBS.xmlbean.STCDType;

/**
 * Typed view over the report's RBIF record: string child elements and the STCD record, all read
 * and written through the XMLBeans store.
 */
public class RBIFTypeImpl extends XmlComplexContentImpl implements RBIFType {

    /**
     * The namespace URI is empty in every QName, so only unqualified elements match; a FINM placed
     * in a namespace would read as absent.
     */
    private static final QName FINM_QNAME = new QName("", "FINM");
    private static final QName FIRC_QNAME = new QName("", "FIRC");
    private static final QName FICT_QNAME = new QName("", "FICT");
    private static final QName FICD_QNAME = new QName("", "FICD");
    /**
     * STCD is the one complex child; its QName feeds the STCD accessors, which return or copy a
     * whole STCDType rather than text.
     */
    private static final QName STCD_QNAME = new QName("", "STCD");
    private static final QName CTTN_QNAME = new QName("", "CTTN");
    private static final QName TTNM_QNAME = new QName("", "TTNM");
    private static final QName RPNM_QNAME = new QName("", "RPNM");
    private static final QName RPDT_QNAME = new QName("", "RPDT");

    /**
     * Hands the SchemaType to the base class, which binds this object to its schema type before
     * any accessor runs.
     */
    public RBIFTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getFINM() {
        // Locking the store-wide monitor keeps the lookup and the text read together while other
        // threads may edit the same document.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException when this object is no longer attached to a
            // document, so a removed RBIF cannot be read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first FINM; repeated FINM elements beyond the first are never
            // reached through these accessors.
            target = (SimpleValue) get_store().find_element_user(FINM_QNAME, 0);
            // Null stands for a missing element; a present but empty <FINM/> returns "" instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The node returned is the document's own, so changing it edits FINM directly; null comes back
     * when FINM is absent.
     */
    public XmlString xgetFINM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FINM_QNAME, 0);
            return target;
        }
    }

    /**
     * Example: with no FINM present, setFINM("N") adds <FINM>N</FINM>; calling setFINM("M") next
     * rewrites that element, leaving one FINM.
     */
    public void setFINM(String finm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINM_QNAME, 0);
            if (target == null) {
                // The newly added element is empty and already in the document, so the next line
                // only has to set its text.
                target = (SimpleValue) get_store().add_element_user(FINM_QNAME);
            }
            target.setStringValue(finm);
        }
    }

    /**
     * The argument's value is copied into this document's FINM; the XmlString passed in is not
     * attached, and later changes to it do nothing here.
     */
    public void xsetFINM(XmlString finm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FINM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FINM_QNAME);
            }
            target.set(finm);
        }
    }

    /**
     * Example: on a record holding <FIRC>1</FIRC><FIRC>2</FIRC>, this returns "1".
     */
    public String getFIRC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFIRC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRC_QNAME, 0);
            return target;
        }
    }

    public void setFIRC(String firc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRC_QNAME);
            }
            target.setStringValue(firc);
        }
    }

    /**
     * Accepting an XmlString lets a value already held as an XMLBeans node be stored without
     * converting it to a String first.
     */
    public void xsetFIRC(XmlString firc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRC_QNAME);
            }
            target.set(firc);
        }
    }

    public String getFICT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FICT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFICT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FICT_QNAME, 0);
            return target;
        }
    }

    /**
     * Example: on a record holding two FICT elements, setFICT("Z") rewrites only the first, and
     * the second keeps its text.
     */
    public void setFICT(String fict) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FICT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FICT_QNAME);
            }
            target.setStringValue(fict);
        }
    }

    public void xsetFICT(XmlString fict) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FICT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FICT_QNAME);
            }
            target.set(fict);
        }
    }

    public String getFICD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FICD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFICD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FICD_QNAME, 0);
            return target;
        }
    }

    /**
     * The lookup and the add run under one lock, so two threads setting FICD at once cannot both
     * miss and create two elements.
     */
    public void setFICD(String ficd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FICD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FICD_QNAME);
            }
            target.setStringValue(ficd);
        }
    }

    public void xsetFICD(XmlString ficd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FICD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FICD_QNAME);
            }
            target.set(ficd);
        }
    }

    /**
     * Only the first STCD is returned; null when there is none.
     */
    public STCDType getSTCD() {
        synchronized (monitor()) {
            check_orphaned();
            STCDType target = null;
            // The returned STCDType is the store's own child, not a copy, so fields set on it
            // change this RBIF at once.
            target = (STCDType) get_store().find_element_user(STCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the first STCD, creating it if absent; the argument's content is
     * copied in.
     */
    public void setSTCD(STCDType stcd) {
        // Example: setSTCD(s) on an RBIF with no STCD adds one holding a copy of s's content;
        // later edits to s leave this record's STCD unchanged.
        synchronized (monitor()) {
            check_orphaned();
            STCDType target = null;
            target = (STCDType) get_store().find_element_user(STCD_QNAME, 0);
            if (target == null) {
                target = (STCDType) get_store().add_element_user(STCD_QNAME);
            }
            // Reusing the first STCD means its previous content is replaced by the argument's,
            // while any further STCD children stay as they were.
            target.set(stcd);
        }
    }

    /**
     * Always appends a new empty STCD, even if some exist, so calling it twice yields two
     * children.
     */
    public STCDType addNewSTCD() {
        synchronized (monitor()) {
            check_orphaned();
            STCDType target = null;
            // Example: after two addNewSTCD() calls there are two STCD children, and getSTCD
            // returns the first of them.
            target = (STCDType) get_store().add_element_user(STCD_QNAME);
            return target;
        }
    }

    /**
     * This class has no presence check, so a null from this getter is how a caller learns that
     * CTTN is missing.
     */
    public String getCTTN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTTN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Text set through the returned node shows up in the next getCTTN call, since both read the
     * same store node.
     */
    public XmlString xgetCTTN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTTN_QNAME, 0);
            return target;
        }
    }

    public void setCTTN(String cttn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTTN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTTN_QNAME);
            }
            target.setStringValue(cttn);
        }
    }

    public void xsetCTTN(XmlString cttn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTTN_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CTTN_QNAME);
            }
            target.set(cttn);
        }
    }

    public String getTTNM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TTNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTTNM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TTNM_QNAME, 0);
            return target;
        }
    }

    /**
     * Example: setTTNM("") on a record without TTNM adds an empty <TTNM/>, and getTTNM then
     * returns "" instead of null.
     */
    public void setTTNM(String ttnm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TTNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TTNM_QNAME);
            }
            target.setStringValue(ttnm);
        }
    }

    public void xsetTTNM(XmlString ttnm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TTNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TTNM_QNAME);
            }
            target.set(ttnm);
        }
    }

    public String getRPNM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RPNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRPNM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RPNM_QNAME, 0);
            return target;
        }
    }

    /**
     * A null argument goes to setStringValue unchanged, after RPNM has been created if it was
     * absent.
     */
    public void setRPNM(String rpnm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RPNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RPNM_QNAME);
            }
            target.setStringValue(rpnm);
        }
    }

    public void xsetRPNM(XmlString rpnm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RPNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RPNM_QNAME);
            }
            target.set(rpnm);
        }
    }

    public String getRPDT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RPDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * If RPDT is later removed from the document, a node kept from this call fails its own orphan
     * check on later use rather than returning old text.
     */
    public XmlString xgetRPDT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RPDT_QNAME, 0);
            return target;
        }
    }

    public void setRPDT(String rpdt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RPDT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RPDT_QNAME);
            }
            target.setStringValue(rpdt);
        }
    }

    public void xsetRPDT(XmlString rpdt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Created on first use here too, so an xsetRPDT call alone is enough to give the
            // record an RPDT element.
            target = (XmlString) get_store().find_element_user(RPDT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RPDT_QNAME);
            }
            target.set(rpdt);
        }
    }
}
