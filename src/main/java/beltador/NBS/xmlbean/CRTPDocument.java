/*
 * Provides a typed XmlBeans view of an XML document that has a CRTP element holding a string,
 * along with a Factory that creates or loads such documents. The static type field ties the
 * interface to a compiled schema type, looked up once when the interface is initialised. Every
 * Factory method passes that same type to the thread's context type loader, so the loader knows
 * which schema type to build. Callers get an instance from newInstance or from a parse overload,
 * then read or write CRTP either as a plain Java String or as an XmlString that keeps its XML
 * form. Each overload that takes no options passes null, which leaves the loader on its default
 * options.
 */
package beltador.NBS.xmlbean;

/**
 * An XML document.
 * This is a document type.
 */
public interface CRTPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the interface's static initialiser: the type system is found by its fixed name
     * through the class loader that loaded CRTPDocument, and the fixed handle then picks this
     * document type out of it. An unchecked exception from either lookup surfaces as a class
     * initialisation error, so every Factory method fails with it. The cast is needed because
     * resolveHandle returns a broader schema component type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRTPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("crtpd724doctype");

    /**
     * Gets the "CRTP" element
     */
    java.lang.String getCRTP();

    /**
     * Gets (as xml) the "CRTP" element
     */
    org.apache.xmlbeans.XmlString xgetCRTP();

    /**
     * Sets the "CRTP" element
     */
    void setCRTP(java.lang.String crtp);

    /**
     * Sets (as xml) the "CRTP" element
     */
    void xsetCRTP(org.apache.xmlbeans.XmlString crtp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader, which follows
         * the thread's context class loader and so can differ from the loader used to resolve
         * type. Passing null selects default options.
         */
        public static beltador.NBS.xmlbean.CRTPDocument newInstance() {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CRTPDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static beltador.NBS.xmlbean.CRTPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CRTPDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.CRTPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed text surfaces as
          // XmlException. The cast is needed because the loader returns the general XmlObject.
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CRTPDocument.type, null );
        }

        /**
         * Options variant of the string parse; the options object passes straight through, so its
         * settings govern how the text is loaded.
         */
        public static beltador.NBS.xmlbean.CRTPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CRTPDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.CRTPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to read the file is reported as IOException,
          // kept separate from XmlException for bad content.
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CRTPDocument.type, null );
        }

        /**
         * Options variant of the file parse, with the same two exception kinds.
         */
        public static beltador.NBS.xmlbean.CRTPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CRTPDocument.type, options );
        }

        /**
         * Opens and parses the resource the URL points at, so fetching or reading it may throw
         * IOException before any XML is examined.
         */
        public static beltador.NBS.xmlbean.CRTPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CRTPDocument.type, null );
        }

        public static beltador.NBS.xmlbean.CRTPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CRTPDocument.type, options );
        }

        /**
         * Parses raw bytes, so character decoding is left to the loader, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static beltador.NBS.xmlbean.CRTPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CRTPDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static beltador.NBS.xmlbean.CRTPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CRTPDocument.type, options );
        }

        /**
         * Parses characters from a Reader. Any encoding named in the XML declaration does not
         * change how these characters were decoded.
         */
        public static beltador.NBS.xmlbean.CRTPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CRTPDocument.type, null );
        }

        public static beltador.NBS.xmlbean.CRTPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CRTPDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a standard StAX reader. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static beltador.NBS.xmlbean.CRTPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CRTPDocument.type, null );
        }

        public static beltador.NBS.xmlbean.CRTPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CRTPDocument.type, options );
        }

        /**
         * Loads from an existing DOM node and declares only XmlException.
         */
        public static beltador.NBS.xmlbean.CRTPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CRTPDocument.type, null );
        }

        public static beltador.NBS.xmlbean.CRTPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CRTPDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than the standard StAX reader, so stream
         * errors come out as that library's XMLStreamException.
         */
        public static beltador.NBS.xmlbean.CRTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CRTPDocument.type, null );
        }

        public static beltador.NBS.xmlbean.CRTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CRTPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CRTPDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document: events read from it are checked against
         * this document type, and no CRTPDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CRTPDocument.type, null );
        }

        /**
         * Options variant of the validating stream; the options are handed to the loader along
         * with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CRTPDocument.type, options );
        }

        /**
         * Private and never called, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
