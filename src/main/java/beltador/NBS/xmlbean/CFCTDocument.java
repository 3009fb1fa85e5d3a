package beltador.NBS.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a single "CFCT" element.
 */
public interface CFCTDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. Every factory method below passes this
	 * handle, so if the schema resources are not on that loader's path, class initialization fails
	 * before any document can be made.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			beltador.NBS.xmlbean.CFCTDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle(
					"cfcta80ddoctype");

	/**
	 * Gets the "CFCT" element
	 * 
	 * @return
	 */
	String getCFCT();

	/**
	 * Gets (as xml) the "CFCT" element
	 * 
	 * @return
	 */
	XmlString xgetCFCT();

	/**
	 * Sets the "CFCT" element
	 * 
	 * @param cfct
	 */
	void setCFCT(String cfct);

	/**
	 * Sets (as xml) the "CFCT" element
	 * 
	 * @param cfct
	 */
	void xsetCFCT(XmlString cfct);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static CFCTDocument newInstance() {
			// A null options argument makes the loader apply its default options; the result is an
			// empty document holding no CFCT element until one is set.
			return (CFCTDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options affect only the document created here. Null is the same as calling the
		 * overload without options.
		 */
		public static CFCTDocument newInstance(XmlOptions options) {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		      the string value to parse */
		public static CFCTDocument parse(String xmlAsString) throws XmlException {
			// The parse is typed against this document type, so input whose root is not the CFCT
			// element is rejected with an XmlException instead of producing a document of another
			// type.
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The root must still be the CFCT element. The options apply to this parse only, and null
		 * matches the overload above.
		 */
		public static CFCTDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		      the file from which to load an xml document */
		public static CFCTDocument parse(File file) throws XmlException, IOException {
			// The file is read in full before returning; I/O failures surface as IOException, and
			// malformed or wrongly typed content as XmlException.
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Read and type failures surface as in the single-argument file overload. The options
		 * apply to this call only.
		 */
		public static CFCTDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is fetched during the call, so both fetch failures and XML errors reach the
		 * caller.
		 */
		public static CFCTDocument parse(URL u) throws XmlException, IOException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * This is the URL overload with options for this call. Null gives the same result as the
		 * form above.
		 */
		public static CFCTDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The caller keeps ownership of the stream, and this method does not close it. The
		 * character encoding comes from the document bytes.
		 */
		public static CFCTDocument parse(InputStream is) throws XmlException, IOException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CFCTDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader supplies decoded characters, so the encoding in any XML declaration is not used
		 * to decode them.
		 */
		public static CFCTDocument parse(Reader r) throws XmlException, IOException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CFCTDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reading from the streaming reader declares only XmlException, with no IOException.
		 */
		public static CFCTDocument parse(XMLStreamReader sr) throws XmlException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CFCTDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The DOM node is read rather than adopted, so later changes to the node do not show up in
		 * the returned document.
		 */
		public static CFCTDocument parse(Node node) throws XmlException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * This is the DOM overload with options for this call only. Null gives the same result as
		 * the overload above.
		 */
		public static CFCTDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The library's own stream type can also fail with XMLStreamException while it is being
		 * read.
		 */
		public static CFCTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CFCTDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CFCTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the given stream so that events are checked against this document type as they
			// are read, instead of after a whole document is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * These options apply only to the returned validating stream. Null gives the same result
		 * as the overload above.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
