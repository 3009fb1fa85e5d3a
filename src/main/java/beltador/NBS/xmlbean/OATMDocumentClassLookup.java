/*
 * Resolves a class by name for OATMDocument's type field. A checked ClassNotFoundException is
 * rethrown as an unchecked NoClassDefFoundError that carries the cause.
 */
package beltador.NBS.xmlbean;

final class OATMDocumentClassLookup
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
    
    private OATMDocumentClassLookup()
    {
    }
    
}
