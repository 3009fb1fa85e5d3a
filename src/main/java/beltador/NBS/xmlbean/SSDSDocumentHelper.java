package beltador.NBS.xmlbean;

/**
 * Resolves and caches the class used to locate the schema type system.
 */
class SSDSDocumentHelper
{
    /**
     * Cached class reference; stays null until assigned elsewhere.
     */
    static java.lang.Class ssdsDocumentClass;
    
    /**
     * Loads a class by name, rethrowing a missing class as an unchecked NoClassDefFoundError with
     * the original cause kept.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the error type for the throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
