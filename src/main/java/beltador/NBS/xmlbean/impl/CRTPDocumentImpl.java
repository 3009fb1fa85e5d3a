package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CRTPDocument;

/**
 * Document wrapper for one unqualified CRTP string element.
 */
public class CRTPDocumentImpl
    extends XmlComplexContentImpl
    implements CRTPDocument {

  /**
   * Empty namespace URI: a CRTP element carrying any namespace is not matched, so the getters
   * return null for it.
   */
  private static final QName CRTP_QNAME = new QName("", "CRTP");

  public CRTPDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when CRTP is absent; only the first occurrence is read.
   */
  public String getCRTP() {
    // Reads and writes hold the store's monitor, so the find-then-add in the setters cannot
    // interleave with another thread and add a second CRTP.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, before the store is touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CRTP_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to the same element; returns null when absent instead of creating it.
   */
  public XmlString xgetCRTP() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CRTP_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add keeps a single CRTP element; the string replaces its text.
   */
  public void setCRTP(String crtp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CRTP_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CRTP_QNAME);
      }
      target.setStringValue(crtp);
    }
  }

  /**
   * Copies the typed value into the first CRTP, creating it if needed.
   */
  public void xsetCRTP(XmlString crtp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CRTP_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CRTP_QNAME);
      }
      target.set(crtp);
    }
  }
}
