/*
 * Reads and writes the text of a single unqualified CFCT element through the XmlBeans store.
 * getCFCT and setCFCT use plain strings via SimpleValue, while xgetCFCT and xsetCFCT give the same
 * element as XmlString. All four hold the monitor and check that the object is still attached
 * first.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CFCTDocument;

public class CFCTDocumentImpl
    extends XmlComplexContentImpl
    implements CFCTDocument {

  private static final QName CFCT_QNAME = new QName("", "CFCT");

  public CFCTDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getCFCT() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CFCT_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Absent CFCT gives null here, so callers can tell a missing element from a present one.
      return target.getStringValue();
    }
  }

  public XmlString xgetCFCT() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CFCT_QNAME, 0);
      return target;
    }
  }

  public void setCFCT(String cfct) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add means the first call creates CFCT and later calls overwrite its text in
      // place.
      target = (SimpleValue) get_store().find_element_user(CFCT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CFCT_QNAME);
      }
      target.setStringValue(cfct);
    }
  }

  public void xsetCFCT(XmlString cfct) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CFCT_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CFCT_QNAME);
      }
      // The XmlString's value is copied into the stored element instead of the argument object
      // being inserted.
      target.set(cfct);
    }
  }
}
