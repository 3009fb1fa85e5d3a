package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.CTIFType;
import beltador.NBS.xmlbean.CTIFsType;

/**
 * Typed view over a container holding CTIF children.
 */
public class CTIFsTypeImpl extends XmlComplexContentImpl implements CTIFsType {

    /**
     * Empty namespace URI, so only an unqualified CTIF child matches.
     */
    private static final QName CTIF_QNAME = new QName("", "CTIF");

    public CTIFsTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Only the first CTIF is returned; null when there is none.
     */
    public CTIFType getCTIF() {
        synchronized (monitor()) {
            check_orphaned();
            CTIFType target = null;
            // Index 0 only; further CTIF children are not reached through this class.
            target = (CTIFType) get_store().find_element_user(CTIF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the first CTIF, creating it if absent; the argument's content is
     * copied in.
     */
    public void setCTIF(CTIFType ctif) {
        synchronized (monitor()) {
            check_orphaned();
            CTIFType target = null;
            target = (CTIFType) get_store().find_element_user(CTIF_QNAME, 0);
            if (target == null) {
                target = (CTIFType) get_store().add_element_user(CTIF_QNAME);
            }
            target.set(ctif);
        }
    }

    /**
     * Always appends a new empty CTIF, even if some exist, so calling it twice yields two
     * children.
     */
    public CTIFType addNewCTIF() {
        synchronized (monitor()) {
            check_orphaned();
            CTIFType target = null;
            // No lookup first: a second CTIF is added even if one exists, and getCTIF and setCTIF
            // still reach only the first.
            target = (CTIFType) get_store().add_element_user(CTIF_QNAME);
            return target;
        }
    }
}
