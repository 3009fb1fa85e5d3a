/*
 * Binds an XML element to typed accessors for twelve string child elements, two nested complex
 * children (CCIF and ATIFs) and one seqno attribute, with every read and write going straight to
 * the XMLBeans TypeStore behind the object. Each accessor takes the store's monitor, confirms the
 * object is still attached to its document, then looks up the first child, or the attribute, by
 * its QName. Plain getters turn the match into a String or null, x-getters hand back the live
 * XmlString node, and set and xset reuse the first match or create it, so repeated setting changes
 * one node in place. Only the addNew methods append a child whatever already exists.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.ATIFsType;
import beltador.NBS.xmlbean.CCIFType;
import beltador.NBS.xmlbean.CTIFType;

/**
 * Typed view over a contract record: string child elements, the CCIF and ATIFs records, and an
 * attribute seqno, all read and written through the XMLBeans store.
 */
public class CTIFTypeImpl extends XmlComplexContentImpl implements CTIFType {

    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified elements; a
     * CTNM element placed in some namespace would not be found and its getter would report null.
     */
    private static final QName CTNM_QNAME = new QName("", "CTNM");
    private static final QName CITP_QNAME = new QName("", "CITP");
    private static final QName CTID_QNAME = new QName("", "CTID");
    private static final QName CSNM_QNAME = new QName("", "CSNM");
    private static final QName CTTP_QNAME = new QName("", "CTTP");
    private static final QName CCIF_QNAME = new QName("", "CCIF");
    private static final QName CTNT_QNAME = new QName("", "CTNT");
    private static final QName CTVC_QNAME = new QName("", "CTVC");
    private static final QName RGCP_QNAME = new QName("", "RGCP");
    private static final QName CRNM_QNAME = new QName("", "CRNM");
    private static final QName CRIT_QNAME = new QName("", "CRIT");
    private static final QName CRID_QNAME = new QName("", "CRID");
    private static final QName ATNM_QNAME = new QName("", "ATNM");
    /**
     * The local part is the mixed-case "ATIFs"; QName comparison is case-sensitive, so an element
     * written as "ATIFS" would not match.
     */
    private static final QName ATIFS_QNAME = new QName("", "ATIFs");
    /**
     * Passed to the attribute lookups instead of the element ones, because seqno is read from an
     * attribute on this element, not from a child.
     */
    private static final QName SEQNO_QNAME = new QName("", "seqno");

    /**
     * The SchemaType goes to the base class, which ties this object to its schema type before any
     * accessor below touches the store.
     */
    public CTIFTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getCTNM() {
        // All accessors lock the same monitor, so a lookup and the read or write that follows
        // cannot interleave with another thread changing the same document.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object has been cut off from its
            // document, for example after its element was removed, rather than working on a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CTNM child; if the document repeats CTNM, later copies are
            // never read or written through these accessors.
            target = (SimpleValue) get_store().find_element_user(CTNM_QNAME, 0);
            // Null marks an absent element, while a present but empty <CTNM/> gives "" below, so
            // callers can tell missing from blank.
            if (target == null) {
                return null;
            }
            // The String returned is a snapshot of the text; later changes to the document do not
            // alter it.
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own node rather than a copy, so edits made through it change the
     * document; when CTNM is absent the lookup's null is passed back as is.
     */
    public XmlString xgetCTNM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTNM_QNAME, 0);
            return target;
        }
    }

    /**
     * Example: with no CTNM present, setCTNM("A") adds <CTNM>A</CTNM>; a second call setCTNM("B")
     * finds that element and rewrites its text to B, leaving a single CTNM.
     */
    public void setCTNM(String ctnm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTNM_QNAME, 0);
            if (target == null) {
                // The new element starts empty and is already part of the document, so the value
                // set on the next line lands in place without a separate insert.
                target = (SimpleValue) get_store().add_element_user(CTNM_QNAME);
            }
            target.setStringValue(ctnm);
        }
    }

    /**
     * set copies the argument's value into this document's node; the XmlString passed in is not
     * attached, so changing it afterwards has no effect here.
     */
    public void xsetCTNM(XmlString ctnm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CTNM_QNAME);
            }
            target.set(ctnm);
        }
    }

    /**
     * Example: on a record holding <CITP>A</CITP><CITP>B</CITP>, this returns "A" and B is left
     * out.
     */
    public String getCITP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * If the CITP element is later removed from the document, calls on a node kept from this
     * method fail its own orphan check instead of returning old text.
     */
    public XmlString xgetCITP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITP_QNAME, 0);
            return target;
        }
    }

    public void setCITP(String citp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITP_QNAME);
            }
            target.setStringValue(citp);
        }
    }

    /**
     * Taking an XmlString lets a value already held as an XMLBeans node be stored without first
     * turning it into a String.
     */
    public void xsetCITP(XmlString citp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITP_QNAME);
            }
            target.set(citp);
        }
    }

    /**
     * This class has no separate presence check, so a null from this getter is the way a caller
     * learns that CTID is missing.
     */
    public String getCTID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCTID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Calling this before any CTID exists is fine: the lookup misses and the branch below creates
     * the element, so no prior addNew call is needed.
     */
    public void setCTID(String ctid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTID_QNAME);
            }
            target.setStringValue(ctid);
        }
    }

    public void xsetCTID(XmlString ctid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CTID_QNAME);
            }
            target.set(ctid);
        }
    }

    public String getCSNM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CSNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Text set through the returned node shows up in the next getCSNM call, because both read the
     * same store node.
     */
    public XmlString xgetCSNM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CSNM_QNAME, 0);
            return target;
        }
    }

    /**
     * A null argument is handed to setStringValue unchanged, after the CSNM element has already
     * been created if it was absent.
     */
    public void setCSNM(String csnm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CSNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CSNM_QNAME);
            }
            target.setStringValue(csnm);
        }
    }

    public void xsetCSNM(XmlString csnm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CSNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CSNM_QNAME);
            }
            target.set(csnm);
        }
    }

    public String getCTTP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTTP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCTTP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTTP_QNAME, 0);
            return target;
        }
    }

    /**
     * Example: on a record that already holds two CTTP elements, setCTTP("X") rewrites only the
     * first; the second keeps its old text.
     */
    public void setCTTP(String cttp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTTP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTTP_QNAME);
            }
            target.setStringValue(cttp);
        }
    }

    public void xsetCTTP(XmlString cttp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTTP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CTTP_QNAME);
            }
            target.set(cttp);
        }
    }

    /**
     * Only the first CCIF is returned; null when there is none.
     */
    public CCIFType getCCIF() {
        // The complex-child accessors take the same monitor and orphan check as the string ones,
        // so a record detached from its document fails here too.
        synchronized (monitor()) {
            check_orphaned();
            CCIFType target = null;
            // The returned CCIFType is the store's own child, not a copy, so setting fields on it
            // edits this record directly.
            target = (CCIFType) get_store().find_element_user(CCIF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the first CCIF, creating it if absent; the argument's content is
     * copied in.
     */
    public void setCCIF(CCIFType ccif) {
        // Example: if this record has no CCIF, setCCIF(c) adds one holding a copy of c's content;
        // changes made to c afterwards leave this record's CCIF as it was.
        synchronized (monitor()) {
            check_orphaned();
            CCIFType target = null;
            target = (CCIFType) get_store().find_element_user(CCIF_QNAME, 0);
            if (target == null) {
                target = (CCIFType) get_store().add_element_user(CCIF_QNAME);
            }
            // Because the first CCIF is reused, whatever it held before is replaced by the
            // argument's content, while any further CCIF children stay as they were.
            target.set(ccif);
        }
    }

    /**
     * Always appends a new empty CCIF, even if some exist, so calling it twice yields two
     * children.
     */
    public CCIFType addNewCCIF() {
        synchronized (monitor()) {
            check_orphaned();
            CCIFType target = null;
            // The new child is live in the document, so filling it in place avoids the copy made
            // by setCCIF; after two calls getCCIF still returns the first of them.
            target = (CCIFType) get_store().add_element_user(CCIF_QNAME);
            return target;
        }
    }

    public String getCTNT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCTNT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTNT_QNAME, 0);
            return target;
        }
    }

    public void setCTNT(String ctnt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTNT_QNAME);
            }
            target.setStringValue(ctnt);
        }
    }

    /**
     * Example: xsetCTNT(v) where v holds "Q" leaves a CTNT with text Q; the node later returned by
     * xgetCTNT is this document's node, not v.
     */
    public void xsetCTNT(XmlString ctnt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTNT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CTNT_QNAME);
            }
            target.set(ctnt);
        }
    }

    public String getCTVC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTVC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCTVC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTVC_QNAME, 0);
            return target;
        }
    }

    /**
     * Example: setCTVC("") on a record without CTVC adds an empty <CTVC/>, after which getCTVC
     * returns "" rather than null.
     */
    public void setCTVC(String ctvc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTVC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTVC_QNAME);
            }
            target.setStringValue(ctvc);
        }
    }

    public void xsetCTVC(XmlString ctvc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTVC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CTVC_QNAME);
            }
            target.set(ctvc);
        }
    }

    public String getRGCP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RGCP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A null return here means RGCP is absent; a present empty element returns a node whose string
     * value is "" instead.
     */
    public XmlString xgetRGCP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RGCP_QNAME, 0);
            return target;
        }
    }

    public void setRGCP(String rgcp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RGCP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RGCP_QNAME);
            }
            target.setStringValue(rgcp);
        }
    }

    public void xsetRGCP(XmlString rgcp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RGCP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RGCP_QNAME);
            }
            target.set(rgcp);
        }
    }

    public String getCRNM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCRNM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRNM_QNAME, 0);
            return target;
        }
    }

    /**
     * The find and the add happen under one lock, so two threads calling this at once cannot both
     * miss the lookup and create two CRNM elements.
     */
    public void setCRNM(String crnm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CRNM_QNAME);
            }
            target.setStringValue(crnm);
        }
    }

    public void xsetCRNM(XmlString crnm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CRNM_QNAME);
            }
            target.set(crnm);
        }
    }

    public String getCRIT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCRIT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRIT_QNAME, 0);
            return target;
        }
    }

    public void setCRIT(String crit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRIT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CRIT_QNAME);
            }
            target.setStringValue(crit);
        }
    }

    public void xsetCRIT(XmlString crit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRIT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CRIT_QNAME);
            }
            target.set(crit);
        }
    }

    public String getCRID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCRID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRID_QNAME, 0);
            return target;
        }
    }

    /**
     * Nothing in this class removes CRID once this setter has created it.
     */
    public void setCRID(String crid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CRID_QNAME);
            }
            target.setStringValue(crid);
        }
    }

    public void xsetCRID(XmlString crid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CRID_QNAME);
            }
            target.set(crid);
        }
    }

    public String getATNM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATNM_QNAME, 0);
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
            target = (XmlString) get_store().find_element_user(ATNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATNM_QNAME);
            }
            target.set(atnm);
        }
    }

    /**
     * Only the first ATIFs is returned; null when there is none.
     */
    public ATIFsType getATIFs() {
        synchronized (monitor()) {
            check_orphaned();
            ATIFsType target = null;
            // The object returned is the store's own ATIFs child, so changes made through it
            // appear in this record at once.
            target = (ATIFsType) get_store().find_element_user(ATIFS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the first ATIFs, creating it if absent; the argument's content is
     * copied in.
     */
    public void setATIFs(ATIFsType atifs) {
        // Unlike addNewATIFs, this never produces a second ATIFs: it writes into the first one
        // when present.
        synchronized (monitor()) {
            check_orphaned();
            ATIFsType target = null;
            target = (ATIFsType) get_store().find_element_user(ATIFS_QNAME, 0);
            if (target == null) {
                target = (ATIFsType) get_store().add_element_user(ATIFS_QNAME);
            }
            target.set(atifs);
        }
    }

    /**
     * Always appends a new empty ATIFs, even if some exist, so calling it twice yields two
     * children.
     */
    public ATIFsType addNewATIFs() {
        synchronized (monitor()) {
            check_orphaned();
            ATIFsType target = null;
            // Example: on a record with no ATIFs, addNewATIFs() and then getATIFs() give the same
            // child; a second addNewATIFs() adds another one that getATIFs does not return.
            target = (ATIFsType) get_store().add_element_user(ATIFS_QNAME);
            return target;
        }
    }

    /**
     * seqno comes back as raw attribute text, so a value such as "12" is returned as a String and
     * is not parsed here.
     */
    public String getSeqno() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute names are unique on an element, so the attribute lookup takes no index,
            // unlike the element lookups with index 0.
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
            target = (XmlString) get_store().find_attribute_user(SEQNO_QNAME);
            return target;
        }
    }

    /**
     * Example: setSeqno("3") on an element without seqno adds seqno="3"; a later setSeqno("4")
     * changes that same attribute to 4.
     */
    public void setSeqno(String seqno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQNO_QNAME);
            if (target == null) {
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
            // Created on first use, as in setSeqno, so an xsetSeqno call alone is enough to give
            // the element a seqno attribute.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SEQNO_QNAME);
            }
            target.set(seqno);
        }
    }
}
