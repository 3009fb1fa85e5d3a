package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CRIDDocument;

/**
 * Document wrapper for one unqualified CRID string element.
 */
public class CRIDDocumentImpl
    extends XmlComplexContentImpl
    implements CRIDDocument {

  /**
   * Empty namespace URI: a CRID element carrying any namespace is not matched, so the getters
   * return null for it.
   */
  private static final QName CRID_QNAME = new QName("", "CRID");

  public CRIDDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when CRID is absent; only the first occurrence is read.
   */
  public String getCRID() {
    // Reads and writes hold the store's monitor, so the find-then-add in the setters cannot
    // interleave with another thread and add a second CRID.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, before the store is touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CRID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to the same element; returns null when absent instead of creating it.
   */
  public XmlString xgetCRID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CRID_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add keeps a single CRID element; the string replaces its text.
   */
  public void setCRID(String crid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CRID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CRID_QNAME);
      }
      target.setStringValue(crid);
    }
  }

  /**
   * Copies the typed value into the first CRID, creating it if needed.
   */
  public void xsetCRID(XmlString crid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CRID_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CRID_QNAME);
      }
      target.set(crid);
    }
  }
}
