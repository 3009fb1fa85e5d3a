/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose root element carries
 * a single string CTID value. The shared type handle is looked up once in a compiled schema type
 * system. Each static Factory method hands that handle to the calling thread's context type
 * loader, either to create an empty document or to parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream. Callers then read or
 * replace the CTID text as a Java string, or as an XmlString when the XML form matters.
 */
package beltador.NBS.xmlbean;

/**
 * A document containing one CTID element.
 */
public interface CTIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization, by finding the named type system through
     * this interface's own class loader and resolving the handle within it. Every Factory method
     * passes this value along, so the schema metadata must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(beltador.NBS.xmlbean.CTIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("ctiddd45doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new empty document using default settings. The loader comes from the current
         * thread's context class loader on every call, so threads with different context loaders
         * may create through different loaders, while type stays the same.
         */
        public static beltador.NBS.xmlbean.CTIDDocument newInstance() {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the given options to the loader; a null argument gives the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static beltador.NBS.xmlbean.CTIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /**
         * Parses XML held in a string, validating its shape against type, then casts to this
         * interface; unparsable text throws XmlException. All one-argument parse overloads that
         * follow also pass null options for library defaults.
         */
        public static beltador.NBS.xmlbean.CTIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options can change parsing behaviour, such as collecting errors through a listener or
         * forcing the expected document type.
         */
        public static beltador.NBS.xmlbean.CTIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /**
         * File access problems arrive as IOException, separate from XmlException for content that
         * is not well-formed.
         */
        public static beltador.NBS.xmlbean.CTIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL during the call, which may block, and reports an unreachable
         * resource as IOException.
         */
        public static beltador.NBS.xmlbean.CTIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes undecoded bytes and lets the parser detect the encoding from the document; prefer
         * a Reader overload for text that is already decoded.
         */
        public static beltador.NBS.xmlbean.CTIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the text is taken exactly as the Reader
         * supplies it.
         */
        public static beltador.NBS.xmlbean.CTIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader, and declares only XmlException rather than
         * IOException.
         */
        public static beltador.NBS.xmlbean.CTIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM tree as this typed document without serializing and reparsing
         * text.
         */
        public static beltador.NBS.xmlbean.CTIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans input stream type, which brings XMLStreamException in addition to
         * XmlException.
         */
        public static beltador.NBS.xmlbean.CTIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CTIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream wrapper that validates against type as events are read, rather than
         * building a document object.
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
     * Gets the value of the CTID element
     */
    java.lang.String getCTID();
    
    /**
     * Gets (as xml) the value of the CTID element
     */
    org.apache.xmlbeans.XmlString xgetCTID();
    
    /**
     * Sets the value of the CTID element
     */
    void setCTID(java.lang.String ctid);
    
    /**
     * Sets (as xml) the value of the CTID element
     */
    void xsetCTID(org.apache.xmlbeans.XmlString ctid);
}
