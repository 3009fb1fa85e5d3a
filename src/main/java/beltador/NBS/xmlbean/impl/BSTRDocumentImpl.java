/*
 * Wraps an XML document whose root is an unqualified BSTR element, and the nested BSTRImpl gives
 * typed access to that element's RBIF, CTIFs and RPDIs children. Every accessor locks the store's
 * monitor and checks that the object is still attached before it looks up or appends children by
 * QName in the XmlBeans store. Getters return the first matching child or null. Setters reuse the
 * first child or create one, then copy the given value into it. addNew methods always append a
 * fresh child.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.BSTRDocument;
import beltador.NBS.xmlbean.CTIFsType;
import beltador.NBS.xmlbean.RBIFType;
import beltador.NBS.xmlbean.RPDIsType;

public class BSTRDocumentImpl
    extends XmlComplexContentImpl
    implements BSTRDocument {

  /**
   * The namespace URI is empty, so only an unqualified BSTR element matches this name.
   */
  private static final QName BSTR_QNAME = new QName("", "BSTR");

  /**
   * Only binds the schema type through the base class and creates no child, so getBSTR returns
   * null until setBSTR or addNewBSTR runs.
   */
  public BSTRDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public BSTR getBSTR() {
    // Holding the store monitor serializes this lookup with other accessors on the same document,
    // and check_orphaned stops work on an object already removed from its tree.
    synchronized (monitor()) {
      check_orphaned();
      BSTR target = null;
      // Index 0 picks the first BSTR child; extra ones appended by addNewBSTR are never reached
      // here.
      target = (BSTR) get_store().find_element_user(BSTR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setBSTR(BSTR bstr) {
    synchronized (monitor()) {
      check_orphaned();
      BSTR target = null;
      // Reusing the first existing child means repeated calls overwrite one element instead of
      // piling up duplicates.
      target = (BSTR) get_store().find_element_user(BSTR_QNAME, 0);
      if (target == null) {
        target = (BSTR) get_store().add_element_user(BSTR_QNAME);
      }
      // set replaces the target's contents with a copy of the argument, so the caller's object is
      // not itself placed into this tree.
      target.set(bstr);
    }
  }

  public BSTR addNewBSTR() {
    synchronized (monitor()) {
      check_orphaned();
      BSTR target = null;
      // Always appends, even when a BSTR child exists; after setBSTR then addNewBSTR there are two
      // children, and getBSTR still returns the first.
      target = (BSTR) get_store().add_element_user(BSTR_QNAME);
      return target;
    }
  }

  /**
   * Content of the BSTR element, with three independent child kinds that each follow the same
   * find-first, create-if-absent and append-only pattern.
   */
  public static class BSTRImpl
      extends XmlComplexContentImpl
      implements BSTR {

    /**
     * Child names are unqualified like BSTR, so a namespaced RBIF, CTIFs or RPDIs element is not
     * matched.
     */
    private static final QName RBIF_QNAME = new QName("", "RBIF");

    private static final QName CTIFS_QNAME = new QName("", "CTIFs");

    private static final QName RPDIS_QNAME = new QName("", "RPDIs");

    public BSTRImpl(SchemaType sType) {
      super(sType);
    }

    public RBIFType getRBIF() {
      synchronized (monitor()) {
        check_orphaned();
        RBIFType target = null;
        target = (RBIFType) get_store().find_element_user(RBIF_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setRBIF(RBIFType rbif) {
      synchronized (monitor()) {
        check_orphaned();
        RBIFType target = null;
        // Only the first RBIF child is overwritten; a new one is added only when none is found.
        target = (RBIFType) get_store().find_element_user(RBIF_QNAME, 0);
        if (target == null) {
          target = (RBIFType) get_store().add_element_user(RBIF_QNAME);
        }
        target.set(rbif);
      }
    }

    public RBIFType addNewRBIF() {
      synchronized (monitor()) {
        check_orphaned();
        RBIFType target = null;
        // Appends without checking for an existing RBIF, so calling this twice leaves two RBIF
        // children.
        target = (RBIFType) get_store().add_element_user(RBIF_QNAME);
        return target;
      }
    }

    public CTIFsType getCTIFs() {
      synchronized (monitor()) {
        check_orphaned();
        CTIFsType target = null;
        target = (CTIFsType) get_store().find_element_user(CTIFS_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setCTIFs(CTIFsType ctifs) {
      synchronized (monitor()) {
        check_orphaned();
        CTIFsType target = null;
        // The same find-then-add step as setRBIF, keyed by CTIFs, so setting CTIFs never disturbs
        // RBIF or RPDIs.
        target = (CTIFsType) get_store().find_element_user(CTIFS_QNAME, 0);
        if (target == null) {
          target = (CTIFsType) get_store().add_element_user(CTIFS_QNAME);
        }
        target.set(ctifs);
      }
    }

    public CTIFsType addNewCTIFs() {
      synchronized (monitor()) {
        check_orphaned();
        CTIFsType target = null;
        target = (CTIFsType) get_store().add_element_user(CTIFS_QNAME);
        return target;
      }
    }

    public RPDIsType getRPDIs() {
      synchronized (monitor()) {
        check_orphaned();
        RPDIsType target = null;
        target = (RPDIsType) get_store().find_element_user(RPDIS_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setRPDIs(RPDIsType rpdis) {
      synchronized (monitor()) {
        check_orphaned();
        RPDIsType target = null;
        target = (RPDIsType) get_store().find_element_user(RPDIS_QNAME, 0);
        if (target == null) {
          target = (RPDIsType) get_store().add_element_user(RPDIS_QNAME);
        }
        target.set(rpdis);
      }
    }

    public RPDIsType addNewRPDIs() {
      synchronized (monitor()) {
        check_orphaned();
        RPDIsType target = null;
        // Returns the freshly appended empty RPDIs for the caller to fill, unlike setRPDIs, which
        // copies a whole value in.
        target = (RPDIsType) get_store().add_element_user(RPDIS_QNAME);
        return target;
      }
    }
  }
}
