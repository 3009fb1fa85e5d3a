package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CSNMDocument;

/**
 * Document wrapper for one unqualified CSNM string element.
 */
public class CSNMDocumentImpl
    extends XmlComplexContentImpl
    implements CSNMDocument {

  /**
   * Empty namespace URI: a CSNM element carrying any namespace is not matched, so the getters
   * return null for it.
   */
  private static final QName CSNM_QNAME = new QName("", "CSNM");

  public CSNMDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when CSNM is absent; only the first occurrence is read.
   */
  public String getCSNM() {
    // Reads and writes hold the store's monitor, so the find-then-add in the setters cannot
    // interleave with another thread and add a second CSNM.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, before the store is touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CSNM_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to the same element; returns null when absent instead of creating it.
   */
  public XmlString xgetCSNM() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CSNM_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add keeps a single CSNM element; the string replaces its text.
   */
  public void setCSNM(String csnm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CSNM_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CSNM_QNAME);
      }
      target.setStringValue(csnm);
    }
  }

  /**
   * Copies the typed value into the first CSNM, creating it if needed.
   */
  public void xsetCSNM(XmlString csnm) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CSNM_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CSNM_QNAME);
      }
      target.set(csnm);
    }
  }
}
