package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TSTMDocument;

/**
 * A document containing one TSTM(@) element.
 *
 * This is a complex type.
 */
public class TSTMDocumentImpl extends XmlComplexContentImpl implements TSTMDocument
{

    /**
     * The XMLBeans type system builds this object for the document type. The class keeps no state
     * of its own beyond the shared QName below.
     */
    public TSTMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so lookups match only an unqualified TSTM element. A TSTM in any
     * namespace is not found.
     */
    private static final QName TSTM_QNAME = new QName("", "TSTM");

    /**
     * Gets the "TSTM" element
     */
    public java.lang.String getTSTM()
    {
        // Locks the document's monitor and rejects a detached object before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TSTM is read. An absent element gives null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(TSTM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TSTM" element
     */
    public org.apache.xmlbeans.XmlString xgetTSTM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when no TSTM is present. Nothing is
            // converted to a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TSTM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TSTM" element
     */
    public void setTSTM(java.lang.String tstm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first TSTM when present, so repeated calls never add a second TSTM.
            target = (SimpleValue) get_store().find_element_user(TSTM_QNAME, 0);
            if (target == null)
            {
                // Reached only when no TSTM exists yet, so a fresh document gets its first and
                // only TSTM here.
                target = (SimpleValue) get_store().add_element_user(TSTM_QNAME);
            }
            target.setStringValue(tstm);
        }
    }

    /**
     * Sets (as xml) the "TSTM" element
     */
    public void xsetTSTM(org.apache.xmlbeans.XmlString tstm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setTSTM for the XML-typed value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TSTM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TSTM_QNAME);
            }
            target.set(tstm);
        }
    }
}
