package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.STCDType;

/**
 * Complex type with four unqualified string children STCR, SSDG, TKMS and SSDS, each handled
 * independently.
 */
public class STCDTypeImpl
    extends XmlComplexContentImpl
    implements STCDType {

  /**
   * All four names use the empty namespace URI, so only unqualified children match. Each name is
   * looked up on its own, and setting one never touches the others.
   */
  private static final QName STCR_QNAME = new QName("", "STCR");

  private static final QName SSDG_QNAME = new QName("", "SSDG");

  private static final QName TKMS_QNAME = new QName("", "TKMS");

  private static final QName SSDS_QNAME = new QName("", "SSDS");

  public STCDTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when STCR is absent; only the first occurrence is read.
   */
  public String getSTCR() {
    synchronized (monitor()) {
      // Fails at once if this object has been detached from its document, before the store is
      // read.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STCR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of STCR; null when absent, never creates the element.
   */
  public XmlString xgetSTCR() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STCR_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add, so repeated calls overwrite one STCR rather than appending.
   */
  public void setSTCR(String stcr) {
    // Find and add share one lock, so two threads setting STCR together cannot both miss it and
    // each append one.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STCR_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STCR_QNAME);
      }
      target.setStringValue(stcr);
    }
  }

  /**
   * Same find-or-add rule as setSTCR, but the value comes from an XmlString rather than a plain
   * string.
   */
  public void xsetSTCR(XmlString stcr) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STCR_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(STCR_QNAME);
      }
      target.set(stcr);
    }
  }

  /**
   * Returns null when SSDG is absent; only the first occurrence is read.
   */
  public String getSSDG() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SSDG_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of SSDG; null when absent, never creates the element.
   */
  public XmlString xgetSSDG() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SSDG_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add, so repeated calls overwrite one SSDG rather than appending.
   */
  public void setSSDG(String ssdg) {
    // Find and add are one locked step here too, which keeps SSDG single even under concurrent
    // setters.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SSDG_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SSDG_QNAME);
      }
      target.setStringValue(ssdg);
    }
  }

  /**
   * Same as xsetSTCR for SSDG: reuses the first SSDG or adds one, then sets it from the given
   * value.
   */
  public void xsetSSDG(XmlString ssdg) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SSDG_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SSDG_QNAME);
      }
      target.set(ssdg);
    }
  }

  /**
   * Returns null when TKMS is absent; only the first occurrence is read.
   */
  public String getTKMS() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TKMS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of TKMS; null when absent, never creates the element.
   */
  public XmlString xgetTKMS() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TKMS_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add, so repeated calls overwrite one TKMS rather than appending.
   */
  public void setTKMS(String tkms) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TKMS_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TKMS_QNAME);
      }
      target.setStringValue(tkms);
    }
  }

  /**
   * Same for TKMS: reuses the first TKMS or adds one, so repeated calls keep a single element.
   */
  public void xsetTKMS(XmlString tkms) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TKMS_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TKMS_QNAME);
      }
      target.set(tkms);
    }
  }

  /**
   * Returns null when SSDS is absent; only the first occurrence is read.
   */
  public String getSSDS() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SSDS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of SSDS; null when absent, never creates the element.
   */
  public XmlString xgetSSDS() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SSDS_QNAME, 0);
      return target;
    }
  }

  /**
   * Find-or-add, so repeated calls overwrite one SSDS rather than appending.
   */
  public void setSSDS(String ssds) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SSDS_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SSDS_QNAME);
      }
      target.setStringValue(ssds);
    }
  }

  /**
   * Same for SSDS: reuses the first SSDS or adds one, so repeated calls keep a single element.
   */
  public void xsetSSDS(XmlString ssds) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SSDS_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SSDS_QNAME);
      }
      target.set(ssds);
    }
  }
}
