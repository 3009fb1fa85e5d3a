package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TCATDocument;

/**
 * A document containing one TCAT(@) element.
 *
 * This is a complex type.
 */
public class TCATDocumentImpl extends XmlComplexContentImpl implements TCATDocument
{

    public TCATDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified TCAT matches. A namespaced TCAT reads as
     * absent, and a set would add a second, unqualified one.
     */
    private static final QName TCAT_QNAME = new QName("", "TCAT");

    /**
     * Gets the "TCAT" element
     */
    public java.lang.String getTCAT()
    {
        // The lock and detachment check run before the store is touched, as in every accessor of
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TCAT child is read. Null signals that the element is absent, not that
            // it is empty.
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
            // Returns the live node, so edits through it change the document. It is null when TCAT
            // is absent, and nothing is added.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TCAT" element
     */
    public void setTCAT(java.lang.String tcat)
    {
        // Find and add share one lock, so two threads setting TCAT together cannot both miss it
        // and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so repeated sets overwrite one TCAT instead of appending a
            // second.
            target = (SimpleValue) get_store().find_element_user(TCAT_QNAME, 0);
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
            // Same find-or-add rule as setTCAT, taking the value from an XML string instead.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TCAT_QNAME);
            }
            // The found or added node takes its value from the given XmlString.
            target.set(tcat);
        }
    }
}
