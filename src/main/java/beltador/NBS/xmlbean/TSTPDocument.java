/*
 * Gives typed XMLBeans access to a document whose TSTP element holds a string, plus a Factory that
 * creates or parses such documents. The static field type resolves the schema type once, when the
 * interface initializes. Every Factory method passes that type to the context type loader and
 * casts the result to this interface. Code gets an instance from Factory, then uses the plain
 * get/set pair or the typed xget/xset pair on the element.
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
 * As an XmlObject, an instance also supports the general XMLBeans operations, such as validation,
 * cursors and saving.
 */
public interface TSTPDocument extends XmlObject {
    /**
     * Looked up a single time during interface initialization, through this interface's class
     * loader; the resource name and handle must match schema data on that loader's path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSTPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("tstp9534doctype");

    /**
     * Returns the element's content as an ordinary Java String.
     */
    String getTSTP();

    /**
     * Returns the content wrapped as an XmlString, keeping schema typing so it can be validated or
     * edited in place.
     */
    XmlString xgetTSTP();

    /**
     * Overwrites the element's text from a Java String.
     */
    void setTSTP(String value);

    /**
     * Overwrites the element from an XmlString, the schema-typed form of setTSTP.
     */
    void xsetTSTP(XmlString value);

    /**
     * All members resolve through XmlBeans.getContextTypeLoader(), meaning the current thread's
     * context class loader, which can differ from the loader behind the type field.
     */
    public static final class Factory {
        /**
         * Starts a new empty document of this type; null here means default options, and the
         * overload takes explicit XmlOptions.
         */
        public static TSTPDocument newInstance() {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().newInstance(TSTPDocument.type, null);
        }

        public static TSTPDocument newInstance(XmlOptions options) {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().newInstance(TSTPDocument.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException on bad content; the following
         * overloads change only the input source and the optional XmlOptions, where null selects
         * defaults.
         */
        public static TSTPDocument parse(String xmlAsString) throws XmlException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSTPDocument.type, null);
        }

        public static TSTPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSTPDocument.type, options);
        }

        /**
         * Sources read from disk or a URL can fail on I/O, hence the added IOException.
         */
        public static TSTPDocument parse(File file) throws XmlException, IOException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(file, TSTPDocument.type, null);
        }

        public static TSTPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(file, TSTPDocument.type, options);
        }

        public static TSTPDocument parse(URL u) throws XmlException, IOException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(u, TSTPDocument.type, null);
        }

        public static TSTPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(u, TSTPDocument.type, options);
        }

        /**
         * For an InputStream the parser detects the byte encoding; the Reader overloads below take
         * characters already decoded.
         */
        public static TSTPDocument parse(InputStream is) throws XmlException, IOException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(is, TSTPDocument.type, null);
        }

        public static TSTPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(is, TSTPDocument.type, options);
        }

        public static TSTPDocument parse(Reader r) throws XmlException, IOException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(r, TSTPDocument.type, null);
        }

        public static TSTPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(r, TSTPDocument.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static TSTPDocument parse(XMLStreamReader sr) throws XmlException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(sr, TSTPDocument.type, null);
        }

        public static TSTPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(sr, TSTPDocument.type, options);
        }

        /**
         * Uses an existing DOM node as input rather than serialized text.
         */
        public static TSTPDocument parse(Node node) throws XmlException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(node, TSTPDocument.type, null);
        }

        public static TSTPDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(node, TSTPDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static TSTPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(xis, TSTPDocument.type, null);
        }

        public static TSTPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSTPDocument) XmlBeans.getContextTypeLoader().parse(xis, TSTPDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are consumed,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSTPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSTPDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated and serves only as a namespace for static
         * methods.
         */
        private Factory() {
        }
    }
}
