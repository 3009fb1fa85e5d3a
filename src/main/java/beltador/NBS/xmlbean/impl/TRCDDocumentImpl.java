/*
 * Reads and writes the first child element named TRCD, in no namespace, of a document in an
 * XMLBeans store. The String and XmlString accessor pairs each lock the store's monitor and check
 * that the bean is still attached. TRCD reads as null until a setter creates it, and later sets
 * overwrite that same child.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TRCDDocument;

/**
 * A document containing one TRCD(@) element.
 *
 * This is a complex type.
 */
public class TRCDDocumentImpl extends XmlComplexContentImpl implements TRCDDocument
{

    public TRCDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified TRCD child will match.
     */
    private static final QName TRCD_QNAME = new QName("", "TRCD");

    /**
     * Gets the "TRCD" element
     */
    public java.lang.String getTRCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRCD_QNAME, 0);
            // A missing TRCD yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TRCD" element
     */
    public org.apache.xmlbeans.XmlString xgetTRCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TRCD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TRCD" element
     */
    public void setTRCD(java.lang.String trcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRCD_QNAME, 0);
            if (target == null)
            {
                // The find-or-add runs under one lock, so concurrent setters cannot both add a
                // TRCD.
                target = (SimpleValue) get_store().add_element_user(TRCD_QNAME);
            }
            target.setStringValue(trcd);
        }
    }

    /**
     * Sets (as xml) the "TRCD" element
     */
    public void xsetTRCD(org.apache.xmlbeans.XmlString trcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TRCD_QNAME, 0);
            if (target == null)
            {
                // Adds TRCD before set when none exists; otherwise the first one is overwritten.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TRCD_QNAME);
            }
            target.set(trcd);
        }
    }
}
