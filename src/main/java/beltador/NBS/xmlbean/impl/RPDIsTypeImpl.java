package beltador.NBS.xmlbean.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import beltador.NBS.xmlbean.RPDIsType;

/**
 * Typed view over the RPDIs element, which has no content of its own.
 */
public class RPDIsTypeImpl extends XmlComplexContentImpl implements RPDIsType {

    /**
     * All storage and locking come from the base class; this type declares no accessors of its
     * own.
     */
    public RPDIsTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }
}
