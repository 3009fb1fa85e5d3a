package beltador.NBS.xmlbean;

/**
 * Resolves and caches the class used to locate the schema type system.
 */
class STCDTypeHelper
{
    /**
     * Cached class reference; stays null until assigned elsewhere.
     */
    static java.lang.Class stcdTypeClass;
    
    /**
     * Loads a class by name, turning a missing class into an unchecked NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw it as an error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
