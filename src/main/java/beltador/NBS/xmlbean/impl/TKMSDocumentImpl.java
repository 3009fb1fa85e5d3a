/*
 * Reads and writes the first child element named TKMS, in no namespace, of a document in an
 * XMLBeans store. There is one String pair and one XmlString pair of accessors. Each locks the
 * store's monitor and checks that the bean is still attached before touching the store. TKMS reads
 * as null until a setter adds it, and setters overwrite it afterwards.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TKMSDocument;

/**
 * A document containing one TKMS(@) element.
 *
 * This is a complex type.
 */
public class TKMSDocumentImpl extends XmlComplexContentImpl implements TKMSDocument
{

    public TKMSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI restricts matches to an unqualified TKMS.
     */
    private static final QName TKMS_QNAME = new QName("", "TKMS");

    /**
     * Gets the "TKMS" element
     */
    public java.lang.String getTKMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TKMS_QNAME, 0);
            // Null signals a missing TKMS, distinct from the "" an empty element gives.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TKMS" element
     */
    public org.apache.xmlbeans.XmlString xgetTKMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TKMS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TKMS" element
     */
    public void setTKMS(java.lang.String tkms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TKMS_QNAME, 0);
            if (target == null)
            {
                // Adds TKMS when missing; for example setTKMS("v") on a bare document leaves one
                // TKMS holding "v".
                target = (SimpleValue) get_store().add_element_user(TKMS_QNAME);
            }
            target.setStringValue(tkms);
        }
    }

    /**
     * Sets (as xml) the "TKMS" element
     */
    public void xsetTKMS(org.apache.xmlbeans.XmlString tkms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TKMS_QNAME, 0);
            if (target == null)
            {
                // Mirrors setTKMS's create step so that xsetTKMS never calls set on null.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TKMS_QNAME);
            }
            target.set(tkms);
        }
    }
}
