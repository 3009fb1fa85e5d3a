/*
 * Backs the CTAR document interface with the XmlBeans store. Each accessor locks the object's
 * monitor, checks that it is still attached, then finds the first CTAR child that has no namespace
 * and reads or writes it. The setters add that element when it is absent.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CTARDocument;

/**
 * Document wrapper for one unqualified CTAR string element.
 */
public class CTARDocumentImpl
    extends XmlComplexContentImpl
    implements CTARDocument {

  /**
   * The empty namespace URI means only an unqualified CTAR matches; a CTAR in any namespace is not
   * found.
   */
  private static final QName CTAR_QNAME = new QName("", "CTAR");

  public CTARDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * An absent CTAR yields null, while a present but empty one yields an empty string.
   */
  public String getCTAR() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CTAR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Yields null when CTAR is absent; unlike the setters, it never adds the element.
   */
  public XmlString xgetCTAR() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CTAR_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add keeps a single CTAR element; the string replaces its text.
   */
  public void setCTAR(String ctar) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CTAR_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CTAR_QNAME);
      }
      target.setStringValue(ctar);
    }
  }

  /**
   * Copies the typed value into the first CTAR, creating it if needed.
   */
  public void xsetCTAR(XmlString ctar) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CTAR_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CTAR_QNAME);
      }
      target.set(ctar);
    }
  }
}
