/*
 * Reads and writes the first child element named TCNM, in no namespace, of a document in an
 * XMLBeans store. It offers String accessors and XmlString accessors, and all four lock the
 * store's monitor and check that the bean is still attached first. A missing TCNM reads as null,
 * and either setter adds the element before writing.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TCNMDocument;

/**
 * A document containing one TCNM(@) element.
 *
 * This is a complex type.
 */
public class TCNMDocumentImpl extends XmlComplexContentImpl implements TCNMDocument
{

    public TCNMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Built with an empty namespace URI, so a namespaced TCNM would not match.
     */
    private static final QName TCNM_QNAME = new QName("", "TCNM");

    /**
     * Gets the "TCNM" element
     */
    public java.lang.String getTCNM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCNM_QNAME, 0);
            // Index 0 means only the first TCNM is ever read.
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
            if (target == null)
            {
                // Adding only when the lookup fails stops repeated sets from creating extra TCNM
                // children.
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
            if (target == null)
            {
                // Ensures a target exists before set is called, since find_element_user returns
                // null on a fresh document.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TCNM_QNAME);
            }
            target.set(tcnm);
        }
    }
}
