/*
 * Reads and writes the text of a single unqualified CFIN element through the XmlBeans store.
 * getCFIN and setCFIN handle Java strings via SimpleValue, and the x-prefixed pair handles the
 * same element as XmlString. Each call locks the monitor and checks that the object is still
 * attached.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CFINDocument;

public class CFINDocumentImpl
    extends XmlComplexContentImpl
    implements CFINDocument {

  private static final QName CFIN_QNAME = new QName("", "CFIN");

  public CFINDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getCFIN() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CFIN_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Null is returned only for a missing CFIN element; otherwise its text is returned.
      return target.getStringValue();
    }
  }

  public XmlString xgetCFIN() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CFIN_QNAME, 0);
      return target;
    }
  }

  public void setCFIN(String cfin) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first call appends CFIN, and later calls find it at index 0 and replace its text, so
      // no duplicates are added.
      target = (SimpleValue) get_store().find_element_user(CFIN_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CFIN_QNAME);
      }
      target.setStringValue(cfin);
    }
  }

  public void xsetCFIN(XmlString cfin) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CFIN_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CFIN_QNAME);
      }
      // set copies the given value into the existing or newly added CFIN element.
      target.set(cfin);
    }
  }
}
