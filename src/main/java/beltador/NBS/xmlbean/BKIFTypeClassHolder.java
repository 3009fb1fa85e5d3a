/*
 * Caches BKIFType's Class for its schema lookup and loads classes by name. It turns a missing
 * class into an unchecked NoClassDefFoundError, allowed in static initializers.
 */
package beltador.NBS.xmlbean;

class BKIFTypeClassHolder {
    static java.lang.Class bkifTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
