package beltador.NBS.xmlbean;

/**
* Holds a cached document class reference and loads classes by name
*/
class FICDDocumentClassRef
{

    /**
    * Cached reference to the document class
    */
    static java.lang.Class ficdDocumentClass;

    /**
     * Loads the class with Class.forName, so the class loader of this class is used.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an Error, keeping the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
