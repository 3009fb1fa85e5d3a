/*
 * Reads and writes the text of a single unqualified CATP element held in an XmlBeans store. The
 * String pair goes through SimpleValue and the x-prefixed pair through XmlString, both on the same
 * first CATP child. Each method holds the monitor and calls check_orphaned before any store
 * access.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CATPDocument;

public class CATPDocumentImpl
    extends XmlComplexContentImpl
    implements CATPDocument {

  private static final QName CATP_QNAME = new QName("", "CATP");

  public CATPDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getCATP() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CATP_QNAME, 0);
      if (target == null) {
        return null;
      }
      // When CATP is absent this method returns null before any text is read, so callers must
      // handle null.
      return target.getStringValue();
    }
  }

  public XmlString xgetCATP() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Like getCATP, this yields null when no CATP child exists, because reads never create the
      // element.
      target = (XmlString) get_store().find_element_user(CATP_QNAME, 0);
      return target;
    }
  }

  public void setCATP(String catp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first call appends a CATP child, and later calls find it at index 0 and overwrite its
      // text.
      target = (SimpleValue) get_store().find_element_user(CATP_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CATP_QNAME);
      }
      target.setStringValue(catp);
    }
  }

  public void xsetCATP(XmlString catp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CATP_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CATP_QNAME);
      }
      target.set(catp);
    }
  }
}
