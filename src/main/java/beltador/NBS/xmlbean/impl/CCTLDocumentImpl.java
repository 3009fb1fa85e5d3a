/*
 * Reads and writes the text of a single unqualified CCTL element in an XmlBeans store. The String
 * pair works through SimpleValue and the x-prefixed pair through XmlString, both on the first CCTL
 * child. Each method locks the monitor and calls check_orphaned before any store access.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CCTLDocument;

public class CCTLDocumentImpl
    extends XmlComplexContentImpl
    implements CCTLDocument {

  private static final QName CCTL_QNAME = new QName("", "CCTL");

  public CCTLDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getCCTL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CCTL_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Null is returned only when no CCTL child exists; otherwise the element's text is returned.
      return target.getStringValue();
    }
  }

  public XmlString xgetCCTL() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // No null branch is needed, because find_element_user itself returns null for a missing
      // CCTL.
      target = (XmlString) get_store().find_element_user(CCTL_QNAME, 0);
      return target;
    }
  }

  public void setCCTL(String cctl) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first CCTL child is updated, and one is appended only when none exists, so
      // calling this twice still leaves one element.
      target = (SimpleValue) get_store().find_element_user(CCTL_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CCTL_QNAME);
      }
      target.setStringValue(cctl);
    }
  }

  public void xsetCCTL(XmlString cctl) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CCTL_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CCTL_QNAME);
      }
      target.set(cctl);
    }
  }
}
