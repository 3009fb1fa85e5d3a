/*
 * Holds a cached Class for BKIDDocument's schema lookup and loads classes by name. A missing class
 * is rethrown as an unchecked NoClassDefFoundError.
 */
package beltador.NBS.xmlbean;

class BKIDDocumentClassHolder
{
	static java.lang.Class bkidDocumentClass;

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
