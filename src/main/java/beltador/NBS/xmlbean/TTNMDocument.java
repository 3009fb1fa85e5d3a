/*
 * Exposes a document whose TTNM element holds a string value as a typed XMLBeans object, with a
 * Factory to create or parse it. The interface's static type field fixes the schema type once, at
 * initialization. Factory methods pass that type to the context type loader and cast what comes
 * back to this interface. After obtaining a document from Factory, callers access the element
 * through either the string-based get/set methods or the XmlString-based xget/xset methods.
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
 * Inherits the XmlObject operations, such as validation, cursors and saving, in addition to the
 * element accessors.
 */
public interface TTNMDocument extends XmlObject {
    /**
     * Computed once at initialization via this interface's class loader; the type system name and
     * handle have to correspond to schema resources reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTNMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("ttnm9838doctype");

    /**
     * Yields the element's value as a Java String.
     */
    String getTTNM();

    /**
     * Yields the value as an XmlString, which keeps schema typing and allows in-place validation
     * or edits.
     */
    XmlString xgetTTNM();

    /**
     * Sets the element's text from a Java String.
     */
    void setTTNM(String value);

    /**
     * Sets the element from an XmlString, the typed alternative to setTTNM.
     */
    void xsetTTNM(XmlString value);

    /**
     * Each method uses XmlBeans.getContextTypeLoader(), tied to the calling thread's context class
     * loader, while the type field was resolved through the interface's own loader.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type; the no-argument form passes null for default
         * options, and its overload forwards the given XmlOptions.
         */
        public static TTNMDocument newInstance() {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().newInstance(TTNMDocument.type, null);
        }

        public static TTNMDocument newInstance(XmlOptions options) {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().newInstance(TTNMDocument.type, options);
        }

        /**
         * Parses XML text as this type, raising XmlException on malformed or unmatched content;
         * the remaining parse pairs vary only by source and by optional XmlOptions, with null for
         * defaults.
         */
        public static TTNMDocument parse(String xmlAsString) throws XmlException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTNMDocument.type, null);
        }

        public static TTNMDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTNMDocument.type, options);
        }

        /**
         * File and URL inputs add IOException to cover failures while reading.
         */
        public static TTNMDocument parse(File file) throws XmlException, IOException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(file, TTNMDocument.type, null);
        }

        public static TTNMDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(file, TTNMDocument.type, options);
        }

        public static TTNMDocument parse(URL u) throws XmlException, IOException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(u, TTNMDocument.type, null);
        }

        public static TTNMDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(u, TTNMDocument.type, options);
        }

        /**
         * An InputStream leaves encoding detection to the parser, whereas a Reader already
         * provides decoded characters.
         */
        public static TTNMDocument parse(InputStream is) throws XmlException, IOException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(is, TTNMDocument.type, null);
        }

        public static TTNMDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(is, TTNMDocument.type, options);
        }

        public static TTNMDocument parse(Reader r) throws XmlException, IOException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(r, TTNMDocument.type, null);
        }

        public static TTNMDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(r, TTNMDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares nothing beyond XmlException.
         */
        public static TTNMDocument parse(XMLStreamReader sr) throws XmlException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(sr, TTNMDocument.type, null);
        }

        public static TTNMDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(sr, TTNMDocument.type, options);
        }

        /**
         * Takes a DOM node as the source instead of XML text.
         */
        public static TTNMDocument parse(Node node) throws XmlException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(node, TTNMDocument.type, null);
        }

        public static TTNMDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(node, TTNMDocument.type, options);
        }

        /**
         * Works on an XMLBeans XMLInputStream; errors from the stream come back as
         * XMLStreamException.
         */
        public static TTNMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(xis, TTNMDocument.type, null);
        }

        public static TTNMDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TTNMDocument) XmlBeans.getContextTypeLoader().parse(xis, TTNMDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTNMDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTNMDocument.type, options);
        }

        /**
         * A private constructor prevents instances, leaving Factory as static methods only.
         */
        private Factory() {
        }
    }
}
