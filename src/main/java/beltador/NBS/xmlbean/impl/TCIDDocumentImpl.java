package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TCIDDocument;

/**
 * A document containing one TCID(@) element.
 *
 * This is a complex type.
 */
public class TCIDDocumentImpl extends XmlComplexContentImpl implements TCIDDocument
{

    /**
     * The XMLBeans type system builds this object for the document type. The class keeps no state
     * of its own beyond the shared QName below.
     */
    public TCIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so lookups match only an unqualified TCID element. A TCID in any
     * namespace is not found.
     */
    private static final QName TCID_QNAME = new QName("", "TCID");

    /**
     * Gets the "TCID" element
     */
    public java.lang.String getTCID()
    {
        // The lock and detachment check run before the store is touched, as in every accessor of
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TCID child is read. Null signals that the element is absent, not that
            // it is empty.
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
            // Returns the stored XmlString itself, or null when no TCID is present. Unlike
            // getTCID, nothing is converted to a plain string.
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
            // Looks up before adding, so repeated sets overwrite one TCID instead of appending a
            // second.
            target = (SimpleValue) get_store().find_element_user(TCID_QNAME, 0);
            if (target == null)
            {
                // Reached only when no TCID exists yet, so a fresh document gets its first and
                // only TCID here.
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
            // Same find-or-add rule as setTCID, taking the value from an XML string instead.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TCID_QNAME);
            }
            target.set(tcid);
        }
    }
}
