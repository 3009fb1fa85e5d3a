/*
 * Wraps an element whose ATIF children are bound to ATIFType, letting callers read or overwrite
 * the first ATIF and append new ones. All three accessors lock monitor() and call check_orphaned()
 * before using the store.
 */
package beltador.NBS.xmlbean.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.ATIFType;
import beltador.NBS.xmlbean.ATIFsType;

public class ATIFsTypeImpl extends XmlComplexContentImpl implements ATIFsType {

    private static final QName ATIF_QNAME = new QName("", "ATIF");

    public ATIFsTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ATIFType getATIF() {
        synchronized (monitor()) {
            check_orphaned();
            ATIFType target = null;
            // Only the first ATIF child is returned, as the ATIFType node held in the store; null
            // when there is none.
            target = (ATIFType) get_store().find_element_user(ATIF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setATIF(ATIFType atif) {
        synchronized (monitor()) {
            check_orphaned();
            ATIFType target = null;
            target = (ATIFType) get_store().find_element_user(ATIF_QNAME, 0);
            if (target == null) {
                target = (ATIFType) get_store().add_element_user(ATIF_QNAME);
            }
            // set copies the whole argument, child elements and seqno attribute included, into the
            // existing or newly added first ATIF.
            target.set(atif);
        }
    }

    public ATIFType addNewATIF() {
        synchronized (monitor()) {
            check_orphaned();
            ATIFType target = null;
            // Appends unconditionally, even when an ATIF already exists; after two calls getATIF
            // still returns the first ATIF, not the newest.
            target = (ATIFType) get_store().add_element_user(ATIF_QNAME);
            return target;
        }
    }
}
