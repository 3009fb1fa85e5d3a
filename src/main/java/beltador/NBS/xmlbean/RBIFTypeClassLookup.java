/*
 * Resolves a class by name for RBIFType's static type field. A ClassNotFoundException is converted
 * into a NoClassDefFoundError that keeps it as the cause.
 */
package beltador.NBS.xmlbean;

final class RBIFTypeClassLookup
{
    
    static java.lang.Class classFor(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // one. The cast is needed because initCause returns a plain Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    private RBIFTypeClassLookup()
    {
    }
    
}
