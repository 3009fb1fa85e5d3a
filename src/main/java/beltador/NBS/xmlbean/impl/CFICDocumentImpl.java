/*
 * Reads and writes the text of a single unqualified CFIC element held in an XmlBeans store. The
 * plain-String pair goes through SimpleValue and the x-prefixed pair through XmlString, both on
 * the first CFIC child. Every method locks the monitor and runs check_orphaned before touching the
 * store.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CFICDocument;

public class CFICDocumentImpl
    extends XmlComplexContentImpl
    implements CFICDocument {

  private static final QName CFIC_QNAME = new QName("", "CFIC");

  public CFICDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getCFIC() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CFIC_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Reached only when a CFIC child exists; a missing one has already returned null.
      return target.getStringValue();
    }
  }

  public XmlString xgetCFIC() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when CFIC is absent, because reads never create the element.
      target = (XmlString) get_store().find_element_user(CFIC_QNAME, 0);
      return target;
    }
  }

  public void setCFIC(String cfic) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 is reused once it exists, so repeated calls keep a single CFIC child and overwrite
      // its text.
      target = (SimpleValue) get_store().find_element_user(CFIC_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CFIC_QNAME);
      }
      target.setStringValue(cfic);
    }
  }

  public void xsetCFIC(XmlString cfic) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CFIC_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CFIC_QNAME);
      }
      target.set(cfic);
    }
  }
}
