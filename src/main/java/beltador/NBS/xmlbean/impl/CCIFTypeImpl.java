/*
 * Gives typed access to three unqualified string children of a complex element: CCTL, CTAR and
 * CCEI. Each child has a plain-String get/set pair and an XmlString xget/xset pair. Every accessor
 * locks the store monitor and checks that the object is still attached, then finds the first child
 * with the matching QName. Reads return null when that child is absent, and writes create it on
 * first use and afterwards overwrite the same element. The children are independent, since each
 * method only finds or adds its own name.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CCIFType;

public class CCIFTypeImpl
    extends XmlComplexContentImpl
    implements CCIFType {

  /**
   * The names carry an empty namespace URI, so only unqualified elements match; CCEI_QNAME is
   * equal to the name used by CCEIDocumentImpl.
   */
  private static final QName CCTL_QNAME = new QName("", "CCTL");

  private static final QName CTAR_QNAME = new QName("", "CTAR");

  private static final QName CCEI_QNAME = new QName("", "CCEI");

  public CCIFTypeImpl(SchemaType sType) {
    super(sType);
  }

  public String getCCTL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first CCTL child, and the CCTL accessors ignore any further ones.
      target = (SimpleValue) get_store().find_element_user(CCTL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetCCTL() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Yields null when CCTL is absent, because reading never creates the element.
      target = (XmlString) get_store().find_element_user(CCTL_QNAME, 0);
      return target;
    }
  }

  public void setCCTL(String cctl) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first call appends a CCTL child, and later calls reuse index 0 and overwrite its text.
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
      // set copies the given XmlString's value into the stored element rather than attaching the
      // argument itself.
      target.set(cctl);
    }
  }

  public String getCTAR() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This is the same lookup as getCCTL but keyed by CTAR; an element with only CCTL set
      // returns null here.
      target = (SimpleValue) get_store().find_element_user(CTAR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetCTAR() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CTAR_QNAME, 0);
      return target;
    }
  }

  public void setCTAR(String ctar) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Writing CTAR leaves CCTL and CCEI unchanged, since only the CTAR name is searched or
      // added.
      target = (SimpleValue) get_store().find_element_user(CTAR_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CTAR_QNAME);
      }
      target.setStringValue(ctar);
    }
  }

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

  public String getCCEI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // CCEI follows the same rule: absent means null, and present means its text.
      target = (SimpleValue) get_store().find_element_user(CCEI_QNAME, 0);
      if (target == null) {
        return null;
      }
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
      // The same create-if-absent step as the other setters, keyed by CCEI.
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
      target.set(ccei);
    }
  }
}
