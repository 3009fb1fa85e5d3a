/*
 * Gives a typed XMLBeans view of an XML document whose root is a single CFIN element carrying
 * text. The static type is looked up once from the compiled type system through this interface's
 * class loader. Each Factory method hands that type, and optionally an XmlOptions, to the context
 * type loader, which either builds a new document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans event stream. The four accessors then read
 * or write the CFIN element, either as a String or as the schema-typed XmlString.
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
 * Extends XmlObject, so instances also carry the general XMLBeans operations such as validation
 * and saving, on top of the CFIN accessors.
 */
public interface CFINDocument extends XmlObject
{
	/**
	 * Set once when the interface is initialized; if the handle does not resolve, every Factory
	 * method below works with that same result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(beltador.NBS.xmlbean.CFINDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989")
			.resolveHandle("cfina8c1doctype");

	/**
	 * Returns the text of the CFIN element as a plain string.
	 */
	String getCFIN();

	/**
	 * Returns the element as an XmlString, which keeps its schema type, unlike getCFIN, which
	 * gives only the text.
	 */
	XmlString xgetCFIN();

	/**
	 * Replaces the CFIN text with the given string.
	 */
	void setCFIN(String cfin);

	/**
	 * Writes the element from an XmlString value, the typed counterpart of setCFIN.
	 */
	void xsetCFIN(XmlString cfin);

	/**
	 * Groups the entry points for this document type; each method is one call to the context type
	 * loader with the resolved type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new CFIN document with default options.
		 */
		public static beltador.NBS.xmlbean.CFINDocument newInstance() {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * The options go straight to the loader; null matches the no-argument form.
		 */
		public static beltador.NBS.xmlbean.CFINDocument newInstance(XmlOptions options) {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
					the string value to parse */
		public static beltador.NBS.xmlbean.CFINDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the text against the resolved type; bad XML or a root other than the expected
			// document raises XmlException.
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Forwarded options let the caller tune parsing; null makes it identical to the
		 * single-argument overload.
		 */
		public static beltador.NBS.xmlbean.CFINDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
					the file from which to load an xml document */
		public static beltador.NBS.xmlbean.CFINDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Loads from the file; read failures surface as IOException and content problems as
			// XmlException.
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static beltador.NBS.xmlbean.CFINDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, with the same split between IOException and
		 * XmlException.
		 */
		public static beltador.NBS.xmlbean.CFINDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static beltador.NBS.xmlbean.CFINDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Parses the byte stream against the resolved type.
		 */
		public static beltador.NBS.xmlbean.CFINDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static beltador.NBS.xmlbean.CFINDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Parses characters from the reader, the text-based counterpart of the byte-stream form.
		 */
		public static beltador.NBS.xmlbean.CFINDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static beltador.NBS.xmlbean.CFINDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Consumes StAX events from the reader to build the document.
		 */
		public static beltador.NBS.xmlbean.CFINDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static beltador.NBS.xmlbean.CFINDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Builds the document from an in-memory DOM node rather than from serialized text.
		 */
		public static beltador.NBS.xmlbean.CFINDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static beltador.NBS.xmlbean.CFINDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Builds from an XMLBeans event stream; stream-level failures arrive as
		 * XMLStreamException.
		 */
		public static beltador.NBS.xmlbean.CFINDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static beltador.NBS.xmlbean.CFINDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (beltador.NBS.xmlbean.CFINDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the resolved type as they are
		 * read, without producing a document object.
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
