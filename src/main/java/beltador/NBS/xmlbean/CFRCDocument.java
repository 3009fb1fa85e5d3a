/*
 * Gives a typed XMLBeans view of an XML document whose root is one CFRC element holding text. A
 * single SchemaType, looked up once from the compiled type system through this interface's class
 * loader, ties everything together: the Factory passes it, with optional XmlOptions, to the
 * context type loader to create a new document or to parse one from text, files, URLs, streams,
 * readers, StAX, DOM or XMLBeans event streams. Once a document exists, the getters and setters
 * read and write the CFRC element either as a plain String or as an XmlString that keeps its
 * schema type.
 */
package beltador.NBS.xmlbean;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an XmlObject, each instance also supports the general XMLBeans operations, such as
 * validating and saving, beside its CFRC accessors.
 */
public interface CFRCDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized; the schema resources must be visible to
	 * this interface's class loader for the lookup to find the handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(beltador.NBS.xmlbean.CFRCDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989")
			.resolveHandle("cfrca9cddoctype");

	/**
	 * Returns the element's text as a String.
	 */
	String getCFRC();

	/**
	 * Returns the element as an XmlString, keeping schema type information that the plain getter
	 * drops.
	 */
	XmlString xgetCFRC();

	/**
	 * Sets the CFRC element's text from a String.
	 */
	void setCFRC(String cfrc);

	/**
	 * Sets the element from a typed XmlString, the counterpart of xgetCFRC.
	 */
	void xsetCFRC(XmlString cfrc);

	/**
	 * Each method here is a single call to the context type loader with the resolved type, so the
	 * type loader decides how parsing and validation behave.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new CFRC document built with default options.
		 */
		public static beltador.NBS.xmlbean.CFRCDocument newInstance() {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Options are handed to the loader unchanged; a null argument behaves like the no-argument
		 * form.
		 */
		public static beltador.NBS.xmlbean.CFRCDocument newInstance(XmlOptions options) {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
					the string value to parse */
		public static beltador.NBS.xmlbean.CFRCDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string as XML against the resolved type; malformed text or a non-matching
			// root element raises XmlException.
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Same as parse(String) with options forwarded; null options give the identical call.
		 */
		public static beltador.NBS.xmlbean.CFRCDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
					the file from which to load an xml document */
		public static beltador.NBS.xmlbean.CFRCDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads the file and parses it; I/O problems surface as IOException, and content that
			// is not a matching document as XmlException.
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static beltador.NBS.xmlbean.CFRCDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Loads the document from the URL, failing the same two ways as the File form.
		 */
		public static beltador.NBS.xmlbean.CFRCDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static beltador.NBS.xmlbean.CFRCDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Parses bytes from the stream against the resolved type.
		 */
		public static beltador.NBS.xmlbean.CFRCDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static beltador.NBS.xmlbean.CFRCDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Character-stream counterpart of the byte-stream overload.
		 */
		public static beltador.NBS.xmlbean.CFRCDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static beltador.NBS.xmlbean.CFRCDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Builds the document from the events of a StAX reader; only XmlException is declared for
		 * failures.
		 */
		public static beltador.NBS.xmlbean.CFRCDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static beltador.NBS.xmlbean.CFRCDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Parses from an existing DOM node instead of serialized XML.
		 */
		public static beltador.NBS.xmlbean.CFRCDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static beltador.NBS.xmlbean.CFRCDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Reads an XMLBeans event stream; errors in the stream itself are declared as
		 * XMLStreamException.
		 */
		public static beltador.NBS.xmlbean.CFRCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static beltador.NBS.xmlbean.CFRCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (beltador.NBS.xmlbean.CFRCDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against the resolved type as they flow
		 * through, rather than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
