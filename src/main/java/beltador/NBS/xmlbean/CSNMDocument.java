/*
 * Gives typed XmlBeans access to an XML document carrying a CSNM element whose value is a string,
 * plus a Factory for creating or loading such documents. The static type field binds the interface
 * to a compiled schema type, resolved once during interface initialisation from the same named
 * type system used by CRTPDocument and CTACDocument. Each Factory method hands that type to the
 * context type loader, which builds or parses an instance and returns it as XmlObject for the
 * method to cast. Once it has an instance, a caller reads or writes CSNM either as a Java String
 * or as an XmlString that keeps its schema typing. Overloads without an options argument pass
 * null, meaning default loader options.
 */
package beltador.NBS.xmlbean;

/**
 * An XML document.
 * This is a document type.
 */
public interface CSNMDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated when the interface is initialised: the named type system is loaded through
     * CSNMDocument's own class loader, and resolveHandle then selects this document type by its
     * fixed handle, with a cast from the broader schema component it returns. An unchecked failure
     * here becomes a class initialisation error, which every Factory call would then hit.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSNMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("csnmda28doctype");

    /**
     * Gets the "CSNM" element
     */
    java.lang.String getCSNM();

    /**
     * Gets (as xml) the "CSNM" element
     */
    org.apache.xmlbeans.XmlString xgetCSNM();

    /**
     * Sets the "CSNM" element
     */
    void setCSNM(java.lang.String csnm);

    /**
     * Sets (as xml) the "CSNM" element
     */
    void xsetCSNM(org.apache.xmlbeans.XmlString csnm);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a fresh, empty CSNM document. The loader used here comes from the thread's
         * context class loader, not from the loader that resolved type, so both must be able to
         * see the compiled schema. Null options means defaults.
         */
        public static beltador.NBS.xmlbean.CSNMDocument newInstance() {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beltador.NBS.xmlbean.CSNMDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options are forwarded to the loader as
         * given.
         */
        public static beltador.NBS.xmlbean.CSNMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beltador.NBS.xmlbean.CSNMDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML against this document type. Malformed text raises
            // XmlException, and the loader's general XmlObject result is cast to CSNMDocument.
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beltador.NBS.xmlbean.CSNMDocument.type, null);
        }

        /**
         * String parse with caller options; those options, not defaults, control loading.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beltador.NBS.xmlbean.CSNMDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file on disk, so failures to open or read it come out as IOException,
            // separate from XmlException for bad XML content.
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beltador.NBS.xmlbean.CSNMDocument.type, null);
        }

        /**
         * File parse with caller options; the exception behaviour matches the default form.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beltador.NBS.xmlbean.CSNMDocument.type, options);
        }

        /**
         * Retrieves whatever the URL refers to and parses it. Retrieval problems show up as
         * IOException before any XML is examined.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beltador.NBS.xmlbean.CSNMDocument.type, null);
        }

        /**
         * URL parse with caller options passed through.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beltador.NBS.xmlbean.CSNMDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the loader. The Reader overload instead
         * receives text that has already been decoded.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beltador.NBS.xmlbean.CSNMDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beltador.NBS.xmlbean.CSNMDocument.type, options);
        }

        /**
         * Parses text from a Reader, whose characters were decoded before the loader sees them.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beltador.NBS.xmlbean.CSNMDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beltador.NBS.xmlbean.CSNMDocument.type, options);
        }

        /**
         * Consumes events from a standard StAX reader. Only XmlException is declared, with no
         * IOException as in the file or stream forms.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beltador.NBS.xmlbean.CSNMDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beltador.NBS.xmlbean.CSNMDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node and declares only XmlException.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beltador.NBS.xmlbean.CSNMDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beltador.NBS.xmlbean.CSNMDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream instead of StAX, so stream problems are reported as
         * that library's XMLStreamException.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beltador.NBS.xmlbean.CSNMDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static beltador.NBS.xmlbean.CSNMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beltador.NBS.xmlbean.CSNMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beltador.NBS.xmlbean.CSNMDocument.type, options);
        }

        /**
         * Produces no document: it returns a wrapped stream whose events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beltador.NBS.xmlbean.CSNMDocument.type, null);
        }

        /**
         * Validating-stream variant that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beltador.NBS.xmlbean.CSNMDocument.type, options);
        }

        /**
         * Private constructor that nothing calls, so Factory holds only static methods and is
         * never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
