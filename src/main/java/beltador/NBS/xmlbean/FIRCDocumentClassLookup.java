/*
 * Loads a class by name for FIRCDocument's type field. A checked ClassNotFoundException becomes an
 * unchecked NoClassDefFoundError that keeps the original cause.
 */
package beltador.NBS.xmlbean;

final class FIRCDocumentClassLookup
{
    
    static java.lang.Class classFor(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    private FIRCDocumentClassLookup()
    {
    }
    
}
