package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CRATDocument;

/**
 * Document wrapper for one unqualified CRAT string element.
 */
public class CRATDocumentImpl
    extends XmlComplexContentImpl
    implements CRATDocument {

  /**
   * Empty namespace URI: a CRAT element carrying any namespace is not matched, so the getters
   * return null for it.
   */
  private static final QName CRAT_QNAME = new QName("", "CRAT");

  public CRATDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when CRAT is absent; only the first occurrence is read.
   */
  public String getCRAT() {
    // Reads and writes hold the store's monitor, so the find-then-add in the setters cannot
    // interleave with another thread and add a second CRAT.
    synchronized (monitor()) {
      // Throws when this object has been detached from its document, before the store is touched.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CRAT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to the same element; returns null when absent instead of creating it.
   */
  public XmlString xgetCRAT() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CRAT_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add keeps a single CRAT element; the string replaces its text.
   */
  public void setCRAT(String crat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CRAT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CRAT_QNAME);
      }
      target.setStringValue(crat);
    }
  }

  /**
   * Copies the typed value into the first CRAT, creating it if needed.
   */
  public void xsetCRAT(XmlString crat) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CRAT_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CRAT_QNAME);
      }
      target.set(crat);
    }
  }
}
