/*
 * Reads and writes the first child element named TCIT, in no namespace, of a document held in an
 * XMLBeans store. The plain accessors use its text as a Java String, and the x-prefixed pair uses
 * an XmlString. Each accessor locks the store's monitor and checks the bean is still attached.
 * Getters return null while TCIT is absent, and setters add it on first use and overwrite it
 * afterwards.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TCITDocument;

/**
 * A document containing one TCIT(@) element.
 *
 * This is a complex type.
 */
public class TCITDocumentImpl extends XmlComplexContentImpl implements TCITDocument
{

    public TCITDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified TCIT child matches.
     */
    private static final QName TCIT_QNAME = new QName("", "TCIT");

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
            // Null here means no TCIT child exists; an empty <TCIT/> instead yields "".
            if (target == null)
            {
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
            // setTCIT("a") on an empty document adds TCIT; a second call finds and overwrites it,
            // so one child remains.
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
                // Same create-if-missing rule as setTCIT, so both setters keep a single TCIT.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TCIT_QNAME);
            }
            target.set(tcit);
        }
    }
}
