/*
 * Gives a typed Java view, built on Apache XMLBeans, of an XML document whose single root element
 * holds a string CTAR value. The static type handle is resolved once from a compiled schema type
 * system. Each static Factory method passes that handle to the current thread's context type
 * loader, either to create an empty document or to parse one from text, a file, a URL, a byte
 * stream, a character reader, a StAX reader, a DOM node or an XMLBeans input stream. The accessors
 * read or write the element text as a plain Java string, or as an XmlString that stays an XML
 * value.
 */
package beltador.NBS.xmlbean;

/**
 * A document containing one CTAR element.
 */
public interface CTARDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * the class loader that loaded this interface, then looked up by handle. Every Factory method
     * depends on this value, so the compiled schema metadata must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(beltador.NBS.xmlbean.CTARDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("ctardc5bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The type loader is fetched
         * anew on each call from the calling thread's context class loader, so the loader can
         * differ between threads even though type itself never changes.
         */
        public static beltador.NBS.xmlbean.CTARDocument newInstance() {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null here behaves the same as the
         * no-argument overload, which itself passes null.
         */
        public static beltador.NBS.xmlbean.CTARDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses in-memory XML text against type and casts the result to this interface; malformed
         * input is reported as XmlException. Every one-argument parse overload below likewise
         * passes null options, meaning library defaults.
         */
        public static beltador.NBS.xmlbean.CTARDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example by supplying an error listener or
         * overriding the expected document type.
         */
        public static beltador.NBS.xmlbean.CTARDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /**
         * Besides XmlException for bad XML, a file that cannot be read is reported as IOException.
         */
        public static beltador.NBS.xmlbean.CTARDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTARDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL, so the call can block on I/O, and an unreachable
         * resource raises IOException.
         */
        public static beltador.NBS.xmlbean.CTARDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTARDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself; use the Reader overloads when the text is already decoded.
         */
        public static beltador.NBS.xmlbean.CTARDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTARDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already decoded characters, so the text is read as the Reader supplies it.
         */
        public static beltador.NBS.xmlbean.CTARDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTARDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and Reader forms,
         * it declares no IOException.
         */
        public static beltador.NBS.xmlbean.CTARDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTARDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document instead of reading serialized
         * text.
         */
        public static beltador.NBS.xmlbean.CTARDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTARDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which additionally declares XMLStreamException for
         * stream-level errors.
         */
        public static beltador.NBS.xmlbean.CTARDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTARDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CTARDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that validates against type while it is read, instead of
         * returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of the CTAR element
     */
    java.lang.String getCTAR();
    
    /**
     * Gets (as xml) the value of the CTAR element
     */
    org.apache.xmlbeans.XmlString xgetCTAR();
    
    /**
     * Sets the value of the CTAR element
     */
    void setCTAR(java.lang.String ctar);
    
    /**
     * Sets (as xml) the value of the CTAR element
     */
    void xsetCTAR(org.apache.xmlbeans.XmlString ctar);
}
