/*
 * Binds an XML schema type with nine string-valued fields to a Java interface, so callers read and
 * write those fields without walking the XML tree. The static type handle is resolved once, when
 * the interface is initialized. Every Factory method passes that same handle to the library's
 * context type loader, which builds or parses an instance of exactly this schema type. Each field
 * has four accessors that view its value either as a plain Java String or as a typed XmlString.
 * Callers get an instance from Factory before using any accessor.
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

public interface TCIFType extends XmlObject {
    /**
     * Resolved from the compiled type system that this interface's own class loader can see,
     * looked up by a fixed handle string; the cast narrows the lookup result to SchemaType.
     * Because this is a static field of an interface, a failed lookup surfaces as an
     * initialization error on first access to TCIFType, before any Factory method can run.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TCIFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("tciftype028ftype");

    /**
     * Accessors come in groups of four per field. get and set exchange the value as a Java String,
     * while xget and xset exchange it as an XmlString, the library's typed wrapper that keeps
     * schema type information and can be validated. For example, under the library's binding
     * rules, setCFIN("A") followed by xgetCFIN().getStringValue() yields "A".
     */
    String getCFIN();

    XmlString xgetCFIN();

    void setCFIN(String str);

    /**
     * Takes an XmlString instead of a String, for when the value is already held in typed form,
     * such as one read through xget from another bean.
     */
    void xsetCFIN(XmlString xmlString);

    String getCFCT();

    XmlString xgetCFCT();

    void setCFCT(String str);

    void xsetCFCT(XmlString xmlString);

    String getCFIC();

    XmlString xgetCFIC();

    void setCFIC(String str);

    void xsetCFIC(XmlString xmlString);

    String getCFRC();

    XmlString xgetCFRC();

    void setCFRC(String str);

    void xsetCFRC(XmlString xmlString);

    /**
     * The TCNM and TCIT accessors here have the same names as those on TCNMDocument and
     * TCITDocument, which each expose that one field alone.
     */
    String getTCNM();

    XmlString xgetTCNM();

    void setTCNM(String str);

    void xsetTCNM(XmlString xmlString);

    String getTCIT();

    XmlString xgetTCIT();

    void setTCIT(String str);

    void xsetTCIT(XmlString xmlString);

    String getTCID();

    XmlString xgetTCID();

    void setTCID(String str);

    void xsetTCID(XmlString xmlString);

    String getTCAT();

    XmlString xgetTCAT();

    void setTCAT(String str);

    void xsetTCAT(XmlString xmlString);

    String getTCAC();

    XmlString xgetTCAC();

    void setTCAC(String str);

    void xsetTCAC(XmlString xmlString);

    /**
     * Static-only holder for creating and parsing instances. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which finds schema types through the current thread's
     * context class loader, and each one names TCIFType.type as the type to produce.
     */
    public static final class Factory {
        public static TCIFType newInstance() {
            // Builds an empty instance of this type; null options mean library defaults apply. The
            // cast is needed because the loader returns a generic XmlObject.
            return (TCIFType) XmlBeans.getContextTypeLoader().newInstance(TCIFType.type, null);
        }

        public static TCIFType newInstance(XmlOptions xmlOptions) {
            return (TCIFType) XmlBeans.getContextTypeLoader().newInstance(TCIFType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed input, or content the loader cannot read as this
         * type, raises XmlException.
         */
        public static TCIFType parse(String str) throws XmlException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(str, TCIFType.type, null);
        }

        public static TCIFType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(str, TCIFType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source itself can fail before any XML is parsed.
         */
        public static TCIFType parse(File file) throws XmlException, IOException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(file, TCIFType.type, null);
        }

        public static TCIFType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(file, TCIFType.type, xmlOptions);
        }

        public static TCIFType parse(URL url) throws XmlException, IOException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(url, TCIFType.type, null);
        }

        public static TCIFType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(url, TCIFType.type, xmlOptions);
        }

        public static TCIFType parse(InputStream inputStream) throws XmlException, IOException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(inputStream, TCIFType.type, null);
        }

        public static TCIFType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(inputStream, TCIFType.type, xmlOptions);
        }

        public static TCIFType parse(Reader reader) throws XmlException, IOException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(reader, TCIFType.type, null);
        }

        public static TCIFType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(reader, TCIFType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException, so callers need not
         * handle IOException for them.
         */
        public static TCIFType parse(XMLStreamReader streamReader) throws XmlException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(streamReader, TCIFType.type, null);
        }

        public static TCIFType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(streamReader, TCIFType.type, xmlOptions);
        }

        public static TCIFType parse(Node node) throws XmlException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(node, TCIFType.type, null);
        }

        public static TCIFType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(node, TCIFType.type, xmlOptions);
        }

        public static TCIFType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCIFType.type, null);
        }

        public static TCIFType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TCIFType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCIFType.type, xmlOptions);
        }

        /**
         * Instead of producing an instance, this wraps an XMLInputStream so that events read
         * through it are validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCIFType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCIFType.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
