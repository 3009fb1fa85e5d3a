/*
 * Loads a class by name and caches it for BITPDocument's type lookup. A missing class becomes an
 * unchecked NoClassDefFoundError, which a static field initializer may throw.
 */
package beltador.NBS.xmlbean;

class BITPDocumentClassHolder
{
	static java.lang.Class bitpDocumentClass;

	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
