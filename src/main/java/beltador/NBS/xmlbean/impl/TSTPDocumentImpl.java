package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TSTPDocument;

/**
 * A document containing one TSTP(@) element.
 *
 * This is a complex type.
 */
public class TSTPDocumentImpl extends XmlComplexContentImpl implements TSTPDocument
{

    /**
     * The XMLBeans type system builds this object for the document type. The class keeps no state
     * of its own beyond the shared QName below.
     */
    public TSTPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so lookups match only an unqualified TSTP element. A TSTP in any
     * namespace is not found.
     */
    private static final QName TSTP_QNAME = new QName("", "TSTP");

    /**
     * Gets the "TSTP" element
     */
    public java.lang.String getTSTP()
    {
        // Locks the document's monitor and rejects a detached object before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TSTP is read. An absent element gives null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(TSTP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TSTP" element
     */
    public org.apache.xmlbeans.XmlString xgetTSTP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when no TSTP is present. Nothing is
            // converted to a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TSTP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TSTP" element
     */
    public void setTSTP(java.lang.String tstp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first TSTP when present, so repeated calls never add a second TSTP.
            target = (SimpleValue) get_store().find_element_user(TSTP_QNAME, 0);
            if (target == null)
            {
                // Reached only when no TSTP exists yet, so a fresh document gets its first and
                // only TSTP here.
                target = (SimpleValue) get_store().add_element_user(TSTP_QNAME);
            }
            target.setStringValue(tstp);
        }
    }

    /**
     * Sets (as xml) the "TSTP" element
     */
    public void xsetTSTP(org.apache.xmlbeans.XmlString tstp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setTSTP for the XML-typed value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TSTP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TSTP_QNAME);
            }
            target.set(tstp);
        }
    }
}
