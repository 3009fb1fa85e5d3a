package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CITPDocument;

/**
 * Document wrapper for one unqualified CITP string element.
 */
public class CITPDocumentImpl
    extends XmlComplexContentImpl
    implements CITPDocument {

  /**
   * Empty namespace URI: a CITP element carrying any namespace is not matched, so the getters
   * return null for it.
   */
  private static final QName CITP_QNAME = new QName("", "CITP");

  public CITPDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when CITP is absent; only the first occurrence is read.
   */
  public String getCITP() {
    // Reads and writes hold the store's monitor, so the find-then-add in the setters cannot
    // interleave with another thread and add a second CITP.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, before the store is touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CITP_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to the same element; returns null when absent instead of creating it.
   */
  public XmlString xgetCITP() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CITP_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add keeps a single CITP element; the string replaces its text.
   */
  public void setCITP(String citp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CITP_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CITP_QNAME);
      }
      target.setStringValue(citp);
    }
  }

  /**
   * Copies the typed value into the first CITP, creating it if needed.
   */
  public void xsetCITP(XmlString citp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CITP_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CITP_QNAME);
      }
      target.set(citp);
    }
  }
}
