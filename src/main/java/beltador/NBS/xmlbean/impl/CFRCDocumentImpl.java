/*
 * Reads and writes the text of a single unqualified CFRC element in an XmlBeans store. The String
 * get/set pair uses SimpleValue, and the xget/xset pair exposes the same first CFRC child as
 * XmlString. Each method holds the monitor and calls check_orphaned before any store access.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CFRCDocument;

public class CFRCDocumentImpl
    extends XmlComplexContentImpl
    implements CFRCDocument {

  private static final QName CFRC_QNAME = new QName("", "CFRC");

  public CFRCDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getCFRC() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CFRC_QNAME, 0);
      if (target == null) {
        return null;
      }
      // A missing CFRC yields null before this line, so only an existing element's text is
      // returned here.
      return target.getStringValue();
    }
  }

  public XmlString xgetCFRC() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // No fallback is created on read, so a missing CFRC gives null.
      target = (XmlString) get_store().find_element_user(CFRC_QNAME, 0);
      return target;
    }
  }

  public void setCFRC(String cfrc) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CFRC_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CFRC_QNAME);
      }
      target.setStringValue(cfrc);
    }
  }

  public void xsetCFRC(XmlString cfrc) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Reusing the first CFRC child keeps one element across repeated writes, and a new one is
      // added only when none is found.
      target = (XmlString) get_store().find_element_user(CFRC_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CFRC_QNAME);
      }
      target.set(cfrc);
    }
  }
}
