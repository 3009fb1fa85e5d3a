/*
 * Reads and writes the text of a single unqualified CATM element in an XmlBeans store. getCATM and
 * setCATM use plain Java strings through SimpleValue, while xgetCATM and xsetCATM expose the same
 * element as an XmlString. All four lock the monitor and check that the object is still attached
 * before touching the store.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CATMDocument;

public class CATMDocumentImpl
    extends XmlComplexContentImpl
    implements CATMDocument {

  private static final QName CATM_QNAME = new QName("", "CATM");

  public CATMDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getCATM() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CATM_QNAME, 0);
      if (target == null) {
        return null;
      }
      // An absent element yields null, so null here means no CATM child rather than any text
      // value.
      return target.getStringValue();
    }
  }

  public XmlString xgetCATM() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // No explicit null branch is needed, since find_element_user already gives null when CATM is
      // absent.
      target = (XmlString) get_store().find_element_user(CATM_QNAME, 0);
      return target;
    }
  }

  public void setCATM(String catm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first CATM child is updated, and one is appended only if none exists, so repeated
      // calls do not add duplicates.
      target = (SimpleValue) get_store().find_element_user(CATM_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CATM_QNAME);
      }
      target.setStringValue(catm);
    }
  }

  public void xsetCATM(XmlString catm) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CATM_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CATM_QNAME);
      }
      target.set(catm);
    }
  }
}
