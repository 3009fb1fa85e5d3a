package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TCACDocument;

/**
 * A document containing one TCAC(@) element.
 *
 * This is a complex type.
 */
public class TCACDocumentImpl extends XmlComplexContentImpl implements TCACDocument
{

    public TCACDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified TCAC matches. A namespaced TCAC reads as
     * absent, and a set would add a second, unqualified one.
     */
    private static final QName TCAC_QNAME = new QName("", "TCAC");

    /**
     * Gets the "TCAC" element
     */
    public java.lang.String getTCAC()
    {
        // The lock and detachment check run before the store is touched, as in every accessor of
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TCAC child is read. Null signals that the element is absent, not that
            // it is empty.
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
            // Returns the live node, so edits through it change the document. It is null when TCAC
            // is absent, and nothing is added.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCAC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TCAC" element
     */
    public void setTCAC(java.lang.String tcac)
    {
        // Find and add share one lock, so two threads setting TCAC together cannot both miss it
        // and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so repeated sets overwrite one TCAC instead of appending a
            // second.
            target = (SimpleValue) get_store().find_element_user(TCAC_QNAME, 0);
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
            // Same find-or-add rule as setTCAC, taking the value from an XML string instead.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TCAC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TCAC_QNAME);
            }
            // The found or added node takes its value from the given XmlString.
            target.set(tcac);
        }
    }
}
