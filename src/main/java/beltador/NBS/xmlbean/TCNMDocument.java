/*
 * Wraps a document made of the TCNM string element so that it can be created, parsed and edited
 * through Java accessors. The type field is resolved once from the compiled type system that
 * TCIFType and TCITDocument also name. Each Factory method forwards that handle, its source and
 * optional XmlOptions to the context type loader. The four accessors follow the same
 * String-versus-XmlString pattern as TCITDocument, applied to TCNM.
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

public interface TCNMDocument extends XmlObject {
    /**
     * Looked up with its own handle in the shared type system, so this type is distinct from
     * TCIFType even though both expose getTCNM. A failed lookup raises an initialization error the
     * first time the interface is used.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TCNMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("tcnm5867doctype");

    /**
     * getTCNM and setTCNM work with a plain String. xgetTCNM and xsetTCNM work with the typed
     * XmlString form, which carries schema information for validation.
     */
    String getTCNM();

    XmlString xgetTCNM();

    void setTCNM(String str);

    void xsetTCNM(XmlString xmlString);

    /**
     * Each method here calls XmlBeans.getContextTypeLoader() with TCNMDocument.type and casts the
     * resulting XmlObject to this interface; the overloads differ only in the input source and in
     * whether options are given.
     */
    public static final class Factory {
        public static TCNMDocument newInstance() {
            // Starts an empty document with default options (null); it has no TCNM value until a
            // setter is called.
            return (TCNMDocument) XmlBeans.getContextTypeLoader().newInstance(TCNMDocument.type, null);
        }

        public static TCNMDocument newInstance(XmlOptions xmlOptions) {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().newInstance(TCNMDocument.type, xmlOptions);
        }

        /**
         * Reads XML text as this document type; malformed input, or content that does not fit the
         * type, raises XmlException.
         */
        public static TCNMDocument parse(String str) throws XmlException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(str, TCNMDocument.type, null);
        }

        public static TCNMDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(str, TCNMDocument.type, xmlOptions);
        }

        /**
         * Source-reading overloads (File, URL, InputStream, Reader) may also throw IOException
         * when the source cannot be read.
         */
        public static TCNMDocument parse(File file) throws XmlException, IOException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(file, TCNMDocument.type, null);
        }

        public static TCNMDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(file, TCNMDocument.type, xmlOptions);
        }

        public static TCNMDocument parse(URL url) throws XmlException, IOException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(url, TCNMDocument.type, null);
        }

        public static TCNMDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(url, TCNMDocument.type, xmlOptions);
        }

        public static TCNMDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TCNMDocument.type, null);
        }

        public static TCNMDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TCNMDocument.type, xmlOptions);
        }

        public static TCNMDocument parse(Reader reader) throws XmlException, IOException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(reader, TCNMDocument.type, null);
        }

        public static TCNMDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(reader, TCNMDocument.type, xmlOptions);
        }

        /**
         * These overloads take an already-open XMLStreamReader or a DOM Node and declare only
         * XmlException.
         */
        public static TCNMDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TCNMDocument.type, null);
        }

        public static TCNMDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TCNMDocument.type, xmlOptions);
        }

        public static TCNMDocument parse(Node node) throws XmlException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(node, TCNMDocument.type, null);
        }

        public static TCNMDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(node, TCNMDocument.type, xmlOptions);
        }

        public static TCNMDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCNMDocument.type, null);
        }

        public static TCNMDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TCNMDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCNMDocument.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that reading from it checks events against this document
         * type; no TCNMDocument is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCNMDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCNMDocument.type, xmlOptions);
        }

        /**
         * Prevents instantiation of the static-only Factory.
         */
        private Factory() {
        }
    }
}
