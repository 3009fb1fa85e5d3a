package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TTNMDocument;

/**
 * A document containing one TTNM(@) element.
 *
 * This is a complex type.
 */
public class TTNMDocumentImpl extends XmlComplexContentImpl implements TTNMDocument
{

    /**
     * The XMLBeans type system builds this object for the document type. The class keeps no state
     * of its own beyond the shared QName below.
     */
    public TTNMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so lookups match only an unqualified TTNM element. A TTNM in any
     * namespace is not found.
     */
    private static final QName TTNM_QNAME = new QName("", "TTNM");

    /**
     * Gets the "TTNM" element
     */
    public java.lang.String getTTNM()
    {
        // Locks the document's monitor and rejects a detached object before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TTNM is read. An absent element gives null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(TTNM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TTNM" element
     */
    public org.apache.xmlbeans.XmlString xgetTTNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when no TTNM is present. Nothing is
            // converted to a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TTNM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TTNM" element
     */
    public void setTTNM(java.lang.String ttnm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first TTNM when present, so repeated calls never add a second TTNM.
            target = (SimpleValue) get_store().find_element_user(TTNM_QNAME, 0);
            if (target == null)
            {
                // Reached only when no TTNM exists yet, so a fresh document gets its first and
                // only TTNM here.
                target = (SimpleValue) get_store().add_element_user(TTNM_QNAME);
            }
            target.setStringValue(ttnm);
        }
    }

    /**
     * Sets (as xml) the "TTNM" element
     */
    public void xsetTTNM(org.apache.xmlbeans.XmlString ttnm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setTTNM for the XML-typed value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TTNM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TTNM_QNAME);
            }
            target.set(ttnm);
        }
    }
}
