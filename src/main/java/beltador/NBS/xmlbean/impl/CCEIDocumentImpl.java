/*
 * Reads and writes the text of a single unqualified CCEI element through the XmlBeans store.
 * getCCEI and setCCEI handle plain strings via SimpleValue, while the x-prefixed methods handle
 * the same element as XmlString. Each call locks the monitor and checks that this object is still
 * attached.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CCEIDocument;

public class CCEIDocumentImpl
    extends XmlComplexContentImpl
    implements CCEIDocument {

  private static final QName CCEI_QNAME = new QName("", "CCEI");

  public CCEIDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getCCEI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CCEI_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Null is returned only when the element is missing; a present CCEI child always goes
      // through getStringValue.
      return target.getStringValue();
    }
  }

  public XmlString xgetCCEI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CCEI_QNAME, 0);
      return target;
    }
  }

  public void setCCEI(String ccei) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps this setter idempotent in shape: one CCEI child whether it is called
      // once or many times.
      target = (SimpleValue) get_store().find_element_user(CCEI_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CCEI_QNAME);
      }
      target.setStringValue(ccei);
    }
  }

  public void xsetCCEI(XmlString ccei) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CCEI_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CCEI_QNAME);
      }
      // set copies the value of the given XmlString into the stored element rather than inserting
      // the argument object.
      target.set(ccei);
    }
  }
}
