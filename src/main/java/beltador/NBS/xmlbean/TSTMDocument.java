/*
 * Wraps an XML document whose TSTM element carries a string value as an XMLBeans typed object,
 * with accessors for that string and a factory for creating or parsing such documents. The schema
 * type is looked up once, in the static field type, when the interface is first initialized. Each
 * factory method hands that same type to the context type loader, so the returned object can be
 * cast to this interface. Callers get an instance through Factory, then read or write the element
 * through the get/set or xget/xset pairs.
 */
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
 * Extending XmlObject gives instances the standard XMLBeans operations, such as validation,
 * cursors and saving, on top of the accessors below.
 */
public interface TSTMDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's own class loader; both string arguments must name schema resources present on
     * that loader's path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSTMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("tstm9531doctype");

    /**
     * Plain Java view of the element's text, for reading the value without schema detail.
     */
    String getTSTM();

    /**
     * Returns the same content as an XmlString, which keeps the schema-typed view and can be
     * validated or changed in place.
     */
    XmlString xgetTSTM();

    /**
     * Replaces the element's text with a plain Java string.
     */
    void setTSTM(String value);

    /**
     * Sets the element from an XmlString, the typed counterpart of setTSTM.
     */
    void xsetTSTM(XmlString value);

    /**
     * Every method here passes TSTMDocument.type to XmlBeans.getContextTypeLoader(), so loading
     * goes through the calling thread's context class loader, not the loader used to resolve the
     * type field.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; this form passes null for default options, the
         * next one passes the caller's XmlOptions.
         */
        public static TSTMDocument newInstance() {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().newInstance(TSTMDocument.type, null);
        }

        public static TSTMDocument newInstance(XmlOptions options) {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().newInstance(TSTMDocument.type, options);
        }

        /**
         * Parses XML text against this type and reports malformed input as XmlException; each
         * parse pair below differs only in its source and in whether XmlOptions are given, with
         * null meaning defaults.
         */
        public static TSTMDocument parse(String xmlAsString) throws XmlException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSTMDocument.type, null);
        }

        public static TSTMDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSTMDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException for read failures, separate from
         * XmlException for bad content.
         */
        public static TSTMDocument parse(File file) throws XmlException, IOException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(file, TSTMDocument.type, null);
        }

        public static TSTMDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(file, TSTMDocument.type, options);
        }

        public static TSTMDocument parse(URL u) throws XmlException, IOException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(u, TSTMDocument.type, null);
        }

        public static TSTMDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(u, TSTMDocument.type, options);
        }

        /**
         * The parser works out the byte encoding of an InputStream, while a Reader supplies
         * characters that are already decoded.
         */
        public static TSTMDocument parse(InputStream is) throws XmlException, IOException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(is, TSTMDocument.type, null);
        }

        public static TSTMDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(is, TSTMDocument.type, options);
        }

        public static TSTMDocument parse(Reader r) throws XmlException, IOException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(r, TSTMDocument.type, null);
        }

        public static TSTMDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(r, TSTMDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static TSTMDocument parse(XMLStreamReader sr) throws XmlException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(sr, TSTMDocument.type, null);
        }

        public static TSTMDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(sr, TSTMDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static TSTMDocument parse(Node node) throws XmlException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(node, TSTMDocument.type, null);
        }

        public static TSTMDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(node, TSTMDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static TSTMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(xis, TSTMDocument.type, null);
        }

        public static TSTMDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSTMDocument) XmlBeans.getContextTypeLoader().parse(xis, TSTMDocument.type, options);
        }

        /**
         * Builds no document; wraps the given stream in one that checks its events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSTMDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSTMDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
