package beltador.NBS.xmlbean;

/**
* Holds a cached document class reference and loads classes by name
*/
class FICTDocumentClassRef
{

    /**
    * Cached reference to the document class
    */
    static java.lang.Class fictDocumentClass;

    /**
     * Loads the class through Class.forName, using this class's own loader.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error and keeps it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
