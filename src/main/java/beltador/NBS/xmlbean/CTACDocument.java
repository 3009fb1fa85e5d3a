/*
 * Offers typed XmlBeans access to an XML document holding a CTAC element with a string value,
 * together with a Factory that makes new documents or loads existing ones. The static type field
 * resolves a compiled schema type once, when the interface is initialised, from the same named
 * type system as the CRTP and CSNM documents. All Factory methods hand that type to the context
 * type loader and cast the XmlObject it returns to CTACDocument. Callers then read or write CTAC
 * either as a Java String or as an XmlString that keeps its XML typing. Where an overload has no
 * options argument, it passes null and the loader falls back to defaults.
 */
package beltador.NBS.xmlbean;

/**
 * An XML document.
 * This is a document type.
 */
public interface CTACDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Set during interface initialisation: the type system is located by its fixed name through
     * CTACDocument's class loader, and the fixed handle selects this document type. The result is
     * cast from the broader component type that resolveHandle returns. An unchecked exception from
     * either step turns into a class initialisation error for every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTACDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("ctacdc4cdoctype");

    /**
     * Gets the "CTAC" element
     */
    java.lang.String getCTAC();

    /**
     * Gets (as xml) the "CTAC" element
     */
    org.apache.xmlbeans.XmlString xgetCTAC();

    /**
     * Sets the "CTAC" element
     */
    void setCTAC(java.lang.String ctac);

    /**
     * Sets (as xml) the "CTAC" element
     */
    void xsetCTAC(org.apache.xmlbeans.XmlString ctac);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new, empty CTAC document from the context type loader. That loader is tied to
         * the thread's context class loader rather than the one that resolved type. Null here
         * means default options.
         */
        public static beltador.NBS.xmlbean.CTACDocument newInstance() {
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beltador.NBS.xmlbean.CTACDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the given options unchanged.
         */
        public static beltador.NBS.xmlbean.CTACDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beltador.NBS.xmlbean.CTACDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static beltador.NBS.xmlbean.CTACDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document of this type. Malformed input raises
            // XmlException, and the general XmlObject from the loader is cast to CTACDocument.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beltador.NBS.xmlbean.CTACDocument.type, null);
        }

        /**
         * String parse that uses the caller's options instead of defaults.
         */
        public static beltador.NBS.xmlbean.CTACDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beltador.NBS.xmlbean.CTACDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static beltador.NBS.xmlbean.CTACDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file, so inability to open or read it is reported as IOException, distinct
            // from XmlException for invalid XML.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beltador.NBS.xmlbean.CTACDocument.type, null);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options and the same exceptions.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beltador.NBS.xmlbean.CTACDocument.type, options);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Fetch errors arrive as IOException before
            // any XML is examined.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beltador.NBS.xmlbean.CTACDocument.type, null);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beltador.NBS.xmlbean.CTACDocument.type, options);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the loader decides the character decoding; the Reader form gets
            // already-decoded characters instead.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beltador.NBS.xmlbean.CTACDocument.type, null);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beltador.NBS.xmlbean.CTACDocument.type, options);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters read from a Reader, decoded before the loader receives them.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beltador.NBS.xmlbean.CTACDocument.type, null);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beltador.NBS.xmlbean.CTACDocument.type, options);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a standard StAX reader and declares only XmlException, not
            // IOException.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beltador.NBS.xmlbean.CTACDocument.type, null);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, beltador.NBS.xmlbean.CTACDocument.type, options);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Creates the typed document from an existing DOM node, declaring only XmlException.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beltador.NBS.xmlbean.CTACDocument.type, null);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beltador.NBS.xmlbean.CTACDocument.type, options);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type, whose read errors surface as that library's
            // XMLStreamException.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beltador.NBS.xmlbean.CTACDocument.type, null);
        }

        public static beltador.NBS.xmlbean.CTACDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (beltador.NBS.xmlbean.CTACDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beltador.NBS.xmlbean.CTACDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: it wraps xis so that events are checked against
            // this document type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beltador.NBS.xmlbean.CTACDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that also passes caller options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beltador.NBS.xmlbean.CTACDocument.type, options);
        }

        /**
         * Private and unused, so Factory is never instantiated and acts only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
