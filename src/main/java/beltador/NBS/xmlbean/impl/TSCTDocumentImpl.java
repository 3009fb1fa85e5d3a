/*
 * Reads and writes the first child element named TSCT, in no namespace, of a document in an
 * XMLBeans store. Its String and XmlString accessors each lock the store's monitor and check that
 * the bean is attached before use. TSCT reads as null while absent; either setter adds it once and
 * then overwrites it in place.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.TSCTDocument;

/**
 * A document containing one TSCT(@) element.
 *
 * This is a complex type.
 */
public class TSCTDocumentImpl extends XmlComplexContentImpl implements TSCTDocument
{

    public TSCTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, only an unqualified TSCT child is matched.
     */
    private static final QName TSCT_QNAME = new QName("", "TSCT");

    /**
     * Gets the "TSCT" element
     */
    public java.lang.String getTSCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TSCT_QNAME, 0);
            // Null for an absent TSCT, "" for a present but empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TSCT" element
     */
    public org.apache.xmlbeans.XmlString xgetTSCT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TSCT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TSCT" element
     */
    public void setTSCT(java.lang.String tsct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TSCT_QNAME, 0);
            if (target == null)
            {
                // First call adds TSCT and later calls overwrite it, so repeated sets leave a
                // single child.
                target = (SimpleValue) get_store().add_element_user(TSCT_QNAME);
            }
            target.setStringValue(tsct);
        }
    }

    /**
     * Sets (as xml) the "TSCT" element
     */
    public void xsetTSCT(org.apache.xmlbeans.XmlString tsct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TSCT_QNAME, 0);
            if (target == null)
            {
                // Same add-if-absent step as setTSCT, so both setters write the first TSCT.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TSCT_QNAME);
            }
            target.set(tsct);
        }
    }
}
