/*
 * Reads and writes the first child element named TICD, in no namespace, of a document in an
 * XMLBeans store. Both a String pair and an XmlString pair run under the store's monitor after
 * checking that the bean is attached. A missing TICD reads as null; setters create it on first use
 * and overwrite it after that.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TICDDocument;

/**
 * A document containing one TICD(@) element.
 *
 * This is a complex type.
 */
public class TICDDocumentImpl extends XmlComplexContentImpl implements TICDDocument
{

    public TICDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified TICD child is found.
     */
    private static final QName TICD_QNAME = new QName("", "TICD");

    /**
     * Gets the "TICD" element
     */
    public java.lang.String getTICD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICD_QNAME, 0);
            if (target == null)
            {
                // Returned when no TICD exists; present but empty content gives "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TICD" element
     */
    public org.apache.xmlbeans.XmlString xgetTICD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TICD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TICD" element
     */
    public void setTICD(java.lang.String ticd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICD_QNAME, 0);
            if (target == null)
            {
                // First setTICD adds the child and later calls reuse it, so the document never
                // gains a second TICD this way.
                target = (SimpleValue) get_store().add_element_user(TICD_QNAME);
            }
            target.setStringValue(ticd);
        }
    }

    /**
     * Sets (as xml) the "TICD" element
     */
    public void xsetTICD(org.apache.xmlbeans.XmlString ticd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TICD_QNAME, 0);
            if (target == null)
            {
                // Same add-if-absent step as setTICD, shared so that both setters act on the same
                // child.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TICD_QNAME);
            }
            target.set(ticd);
        }
    }
}
