/*
 * Gives typed read and write access to nine string child elements, CFIN through TCAC, of a complex
 * XML element held in an XMLBeans store. Each element has four accessors. The plain getter and
 * setter move its text as a Java String, and the xget and xset variants work with an XmlString
 * object instead. Every accessor takes the store's monitor, checks that the bean is still
 * attached, then looks up the first child whose unqualified name matches. Setters add that child
 * when it is absent, and getters return null for it. Only index 0 is touched, so any further
 * children with the same name are neither read nor changed.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TCIFType;

/**
 * An XML TCIFType(@).
 *
 * This is a complex type.
 */
public class TCIFTypeImpl extends XmlComplexContentImpl implements TCIFType
{

    /**
     * Passes the schema type straight to the base class and keeps no state of its own, since every
     * element value lives in the store reached through get_store().
     */
    public TCIFTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified children; an element
     * called CFIN in some namespace would not be found.
     */
    private static final QName CFIN_QNAME = new QName("", "CFIN");
    /**
     * The names are built once and shared by all instances; a getter and its setter must use the
     * same constant, or the setter would write a child the getter never reads.
     */
    private static final QName CFCT_QNAME = new QName("", "CFCT");
    private static final QName CFIC_QNAME = new QName("", "CFIC");
    private static final QName CFRC_QNAME = new QName("", "CFRC");
    private static final QName TCNM_QNAME = new QName("", "TCNM");
    private static final QName TCIT_QNAME = new QName("", "TCIT");
    private static final QName TCID_QNAME = new QName("", "TCID");
    private static final QName TCAT_QNAME = new QName("", "TCAT");
    private static final QName TCAC_QNAME = new QName("", "TCAC");

    /**
     * Gets the "CFIN" element
     */
    public java.lang.String getCFIN()
    {
        // Holding the store's monitor keeps this lookup consistent with setters running on other
        // threads against the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CFIN child; if the document holds two, the second is never
            // seen by this getter.
            target = (SimpleValue) get_store().find_element_user(CFIN_QNAME, 0);
            if (target == null)
            {
                // Null means the element is missing, which callers can tell apart from a present
                // but empty CFIN, where the string value is "".
                return null;
            }
            // For a child written as <CFIN>abc</CFIN> this returns "abc", the text taken as is
            // with no conversion here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CFIN" element
     */
    public org.apache.xmlbeans.XmlString xgetCFIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast relies on CFIN being stored as a string-typed value; the object is returned
            // as found, with no copy made here, and is null when CFIN is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CFIN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CFIN" element
     */
    public void setCFIN(java.lang.String cfin)
    {
        // The find and the add below run under one lock, so two threads setting CFIN at once
        // cannot both see it missing and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child index the getter reads, so getCFIN right after setCFIN
            // returns the new value.
            target = (SimpleValue) get_store().find_element_user(CFIN_QNAME, 0);
            if (target == null)
            {
                // Creates the child on first use: setCFIN("a") adds one CFIN, then setCFIN("b")
                // finds it and overwrites it, leaving a single child holding "b".
                target = (SimpleValue) get_store().add_element_user(CFIN_QNAME);
            }
            // Only the first CFIN changes; any later CFIN children keep their old text.
            target.setStringValue(cfin);
        }
    }

    /**
     * Sets (as xml) the "CFIN" element
     */
    public void xsetCFIN(org.apache.xmlbeans.XmlString cfin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setCFIN, but the stored element is typed as XmlString so its
            // value can be taken from another XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CFIN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CFIN_QNAME);
            }
            // Assigns the argument's value through XmlObject.set rather than as a raw Java String.
            target.set(cfin);
        }
    }

    /**
     * Gets the "CFCT" element
     */
    public java.lang.String getCFCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CFCT child under the lock taken above; absence gives null, not an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(CFCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CFCT" element
     */
    public org.apache.xmlbeans.XmlString xgetCFCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Yields the XmlString for the first CFCT child as the store holds it, or null when
            // there is none.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CFCT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CFCT" element
     */
    public void setCFCT(java.lang.String cfct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CFCT_QNAME, 0);
            // When no CFCT exists yet, a new child is added, so repeated calls update one element
            // instead of adding more.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CFCT_QNAME);
            }
            target.setStringValue(cfct);
        }
    }

    /**
     * Sets (as xml) the "CFCT" element
     */
    public void xsetCFCT(org.apache.xmlbeans.XmlString cfct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CFCT_QNAME, 0);
            // Same create-if-missing step as setCFCT, so xsetCFCT on a fresh document also leaves
            // exactly one CFCT.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CFCT_QNAME);
            }
            target.set(cfct);
        }
    }

    /**
     * Gets the "CFIC" element
     */
    public java.lang.String getCFIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CFIC_QNAME, 0);
            // A missing CFIC returns null here, while an empty CFIC returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CFIC" element
     */
    public org.apache.xmlbeans.XmlString xgetCFIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only the first CFIC child is reachable through this accessor; later ones are
            // ignored.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CFIC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CFIC" element
     */
    public void setCFIC(java.lang.String cfic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CFIC_QNAME, 0);
            // Adding only when the lookup fails keeps the count of CFIC children created by this
            // setter at one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CFIC_QNAME);
            }
            target.setStringValue(cfic);
        }
    }

    /**
     * Sets (as xml) the "CFIC" element
     */
    public void xsetCFIC(org.apache.xmlbeans.XmlString cfic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CFIC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CFIC_QNAME);
            }
            // Writes into the first CFIC, whether it was found or has just been added.
            target.set(cfic);
        }
    }

    /**
     * Gets the "CFRC" element
     */
    public java.lang.String getCFRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CFRC_QNAME, 0);
            // Reads the first CFRC child; the null return for a missing element matches the other
            // getters in this class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CFRC" element
     */
    public org.apache.xmlbeans.XmlString xgetCFRC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the one the store holds for the first CFRC, or null when none
            // exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CFRC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CFRC" element
     */
    public void setCFRC(java.lang.String cfrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CFRC_QNAME, 0);
            if (target == null)
            {
                // First call adds CFRC, later calls overwrite it; because lock and lookup are
                // shared, setCFRC and xsetCFRC always act on the same child.
                target = (SimpleValue) get_store().add_element_user(CFRC_QNAME);
            }
            target.setStringValue(cfrc);
        }
    }

    /**
     * Sets (as xml) the "CFRC" element
     */
    public void xsetCFRC(org.apache.xmlbeans.XmlString cfrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CFRC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CFRC_QNAME);
            }
            target.set(cfrc);
        }
    }

    /**
     * Gets the "TCNM" element
     */
    public java.lang.String getTCNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 again; a document holding several TCNM children exposes only the first
            // through this getter.
            target = (SimpleValue) get_store().find_element_user(TCNM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TCNM" element
     */
    public org.apache.xmlbeans.XmlString xgetTCNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null for a missing TCNM rather than creating it; only the setters add
            // elements.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCNM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TCNM" element
     */
    public void setTCNM(java.lang.String tcnm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCNM_QNAME, 0);
            // If TCNM is missing it is added before the write, so setTCNM never fails for lack of
            // an element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TCNM_QNAME);
            }
            target.setStringValue(tcnm);
        }
    }

    /**
     * Sets (as xml) the "TCNM" element
     */
    public void xsetTCNM(org.apache.xmlbeans.XmlString tcnm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCNM_QNAME, 0);
            // Finds the same first TCNM that getTCNM and setTCNM use.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TCNM_QNAME);
            }
            target.set(tcnm);
        }
    }

    /**
     * Gets the "TCIT" element
     */
    public java.lang.String getTCIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCIT_QNAME, 0);
            if (target == null)
            {
                // Absent TCIT gives null; callers that need "" for the missing case must map it
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TCIT" element
     */
    public org.apache.xmlbeans.XmlString xgetTCIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the other xget methods, a null result means TCIT is absent, not that it is
            // empty.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCIT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TCIT" element
     */
    public void setTCIT(java.lang.String tcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCIT_QNAME, 0);
            // Create-on-demand: setTCIT("x") on a document without TCIT adds one child holding
            // "x".
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TCIT_QNAME);
            }
            target.setStringValue(tcit);
        }
    }

    /**
     * Sets (as xml) the "TCIT" element
     */
    public void xsetTCIT(org.apache.xmlbeans.XmlString tcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCIT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TCIT_QNAME);
            }
            target.set(tcit);
        }
    }

    /**
     * Gets the "TCID" element
     */
    public java.lang.String getTCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the null check both run under the monitor, so no other accessor can
            // remove TCID between them.
            target = (SimpleValue) get_store().find_element_user(TCID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TCID" element
     */
    public org.apache.xmlbeans.XmlString xgetTCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the first TCID as stored, or null when there is none.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TCID" element
     */
    public void setTCID(java.lang.String tcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCID_QNAME, 0);
            // Only the first TCID is found, so with two present the second is never overwritten.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TCID_QNAME);
            }
            target.setStringValue(tcid);
        }
    }

    /**
     * Sets (as xml) the "TCID" element
     */
    public void xsetTCID(org.apache.xmlbeans.XmlString tcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCID_QNAME, 0);
            // Adds TCID when missing, then assigns through set on the XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TCID_QNAME);
            }
            target.set(tcid);
        }
    }

    /**
     * Gets the "TCAT" element
     */
    public java.lang.String getTCAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first TCAT child; null when no TCAT exists.
            target = (SimpleValue) get_store().find_element_user(TCAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TCAT" element
     */
    public org.apache.xmlbeans.XmlString xgetTCAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first TCAT as the store holds it; no element is created here.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TCAT" element
     */
    public void setTCAT(java.lang.String tcat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCAT_QNAME, 0);
            // A missing TCAT is added, so a set on an empty document leaves one TCAT holding the
            // given text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TCAT_QNAME);
            }
            target.setStringValue(tcat);
        }
    }

    /**
     * Sets (as xml) the "TCAT" element
     */
    public void xsetTCAT(org.apache.xmlbeans.XmlString tcat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TCAT_QNAME);
            }
            target.set(tcat);
        }
    }

    /**
     * Gets the "TCAC" element
     */
    public java.lang.String getTCAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first TCAC child; like every getter here it returns null rather than ""
            // when the element is missing.
            target = (SimpleValue) get_store().find_element_user(TCAC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TCAC" element
     */
    public org.apache.xmlbeans.XmlString xgetTCAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the first TCAC as an XmlString without adding one, so this returns null
            // until a setter has created it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCAC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TCAC" element
     */
    public void setTCAC(java.lang.String tcac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCAC_QNAME, 0);
            // First call adds TCAC, later calls overwrite that same child.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TCAC_QNAME);
            }
            target.setStringValue(tcac);
        }
    }

    /**
     * Sets (as xml) the "TCAC" element
     */
    public void xsetTCAC(org.apache.xmlbeans.XmlString tcac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCAC_QNAME, 0);
            // Matches setTCAC's create-if-missing step, but takes the value from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TCAC_QNAME);
            }
            target.set(tcac);
        }
    }
}
