package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CTIDDocument;

/**
 * Document wrapper for one unqualified CTID string element.
 */
public class CTIDDocumentImpl
    extends XmlComplexContentImpl
    implements CTIDDocument {

  /**
   * Empty namespace URI: a CTID element carrying any namespace is not matched, so the getters
   * return null for it.
   */
  private static final QName CTID_QNAME = new QName("", "CTID");

  public CTIDDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when CTID is absent; only the first occurrence is read.
   */
  public String getCTID() {
    // Reads and writes hold the store's monitor, so the find-then-add in the setters cannot
    // interleave with another thread and add a second CTID.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, before the store is touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CTID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to the same element; returns null when absent instead of creating it.
   */
  public XmlString xgetCTID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CTID_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add keeps a single CTID element; the string replaces its text.
   */
  public void setCTID(String ctid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CTID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CTID_QNAME);
      }
      target.setStringValue(ctid);
    }
  }

  /**
   * Copies the typed value into the first CTID, creating it if needed.
   */
  public void xsetCTID(XmlString ctid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CTID_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CTID_QNAME);
      }
      target.set(ctid);
    }
  }
}
