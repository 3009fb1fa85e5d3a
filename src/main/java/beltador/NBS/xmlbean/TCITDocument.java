/*
 * Binds an XML document whose root element holds the TCIT string value, giving callers both String
 * and XmlString access to it. The static type handle is looked up once, at interface
 * initialization, in the same compiled type system that TCIFType and TCNMDocument name. The nested
 * Factory hands that handle to the library's context type loader for every create, parse and
 * validating-stream call. Callers get an instance through Factory and then use the four accessors.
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

public interface TCITDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader with a handle different from the one TCIFType
     * uses, so this document and TCIFType are separate schema types even though both expose
     * getTCIT. A failed lookup surfaces as an initialization error on first access.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TCITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("tcit57d3doctype");

    /**
     * getTCIT returns the element's text as a String. xgetTCIT returns the same value as an
     * XmlString, which keeps its schema type and can be validated or passed to xsetTCIT on another
     * bean. setTCIT and xsetTCIT are the matching writers.
     */
    String getTCIT();

    XmlString xgetTCIT();

    void setTCIT(String str);

    void xsetTCIT(XmlString xmlString);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with TCITDocument.type, so
     * whatever the source kind, the result is built as this document type. The casts narrow the
     * generic XmlObject that the loader returns.
     */
    public static final class Factory {
        public static TCITDocument newInstance() {
            // Creates an empty document, with null options leaving library defaults in force; the
            // value is then filled in with setTCIT or xsetTCIT.
            return (TCITDocument) XmlBeans.getContextTypeLoader().newInstance(TCITDocument.type, null);
        }

        public static TCITDocument newInstance(XmlOptions xmlOptions) {
            return (TCITDocument) XmlBeans.getContextTypeLoader().newInstance(TCITDocument.type, xmlOptions);
        }

        /**
         * Parses text expected to match this document type; malformed XML, or content the loader
         * cannot read as this type, raises XmlException.
         */
        public static TCITDocument parse(String str) throws XmlException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(str, TCITDocument.type, null);
        }

        public static TCITDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(str, TCITDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures in reading
         * the source itself. Their XmlOptions variants pass the caller's options to the loader in
         * place of null.
         */
        public static TCITDocument parse(File file) throws XmlException, IOException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(file, TCITDocument.type, null);
        }

        public static TCITDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(file, TCITDocument.type, xmlOptions);
        }

        public static TCITDocument parse(URL url) throws XmlException, IOException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(url, TCITDocument.type, null);
        }

        public static TCITDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(url, TCITDocument.type, xmlOptions);
        }

        public static TCITDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TCITDocument.type, null);
        }

        public static TCITDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TCITDocument.type, xmlOptions);
        }

        public static TCITDocument parse(Reader reader) throws XmlException, IOException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(reader, TCITDocument.type, null);
        }

        public static TCITDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(reader, TCITDocument.type, xmlOptions);
        }

        public static TCITDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TCITDocument.type, null);
        }

        public static TCITDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TCITDocument.type, xmlOptions);
        }

        public static TCITDocument parse(Node node) throws XmlException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(node, TCITDocument.type, null);
        }

        public static TCITDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(node, TCITDocument.type, xmlOptions);
        }

        public static TCITDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCITDocument.type, null);
        }

        public static TCITDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TCITDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCITDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates events against this document type as they are
         * read, rather than producing a TCITDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCITDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCITDocument.type, xmlOptions);
        }

        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
