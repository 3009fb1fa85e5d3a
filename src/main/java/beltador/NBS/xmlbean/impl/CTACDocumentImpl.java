package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CTACDocument;

/**
 * Document wrapper for one unqualified CTAC string element.
 */
public class CTACDocumentImpl
    extends XmlComplexContentImpl
    implements CTACDocument {

  /**
   * Empty namespace URI: a CTAC element carrying any namespace is not matched, so the getters
   * return null for it.
   */
  private static final QName CTAC_QNAME = new QName("", "CTAC");

  public CTACDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when CTAC is absent; only the first occurrence is read.
   */
  public String getCTAC() {
    // Reads and writes hold the store's monitor, so the find-then-add in the setters cannot
    // interleave with another thread and add a second CTAC.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, before the store is touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CTAC_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to the same element; returns null when absent instead of creating it.
   */
  public XmlString xgetCTAC() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CTAC_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add keeps a single CTAC element; the string replaces its text.
   */
  public void setCTAC(String ctac) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CTAC_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CTAC_QNAME);
      }
      target.setStringValue(ctac);
    }
  }

  /**
   * Copies the typed value into the first CTAC, creating it if needed.
   */
  public void xsetCTAC(XmlString ctac) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CTAC_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CTAC_QNAME);
      }
      target.set(ctac);
    }
  }
}
