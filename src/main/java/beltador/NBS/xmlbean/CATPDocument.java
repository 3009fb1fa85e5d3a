/*
 * Binds a document whose CATP element value is read and written as a string to the XmlBeans
 * runtime, so callers can create, parse and validate such documents as typed objects. The static
 * type field resolves the compiled schema type, and every Factory method hands that same
 * SchemaType to the context type loader. Creation, parsing and stream validation therefore share
 * one definition. The element value is available as a plain Java String or as an XmlString that
 * keeps its XML form. Factory offers only static methods and cannot be instantiated.
 */
package beltador.NBS.xmlbean;

/**
 * An XML document holding the "CATP" element.
 */
public interface CATPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, at interface initialization: the type system is located through this interface's
     * own class loader by its compiled name, and resolveHandle then selects this document type
     * from it. The resulting SchemaType is reused by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CATPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("catp9753doctype");
    
    /**
     * Gets the "CATP" element
     */
    java.lang.String getCATP();
    
    /**
     * Gets (as xml) the "CATP" element
     */
    org.apache.xmlbeans.XmlString xgetCATP();
    
    /**
     * Sets the "CATP" element
     */
    void setCATP(java.lang.String catp);
    
    /**
     * Sets (as xml) the "CATP" element
     */
    void xsetCATP(org.apache.xmlbeans.XmlString catp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which holds no CATP content
         * until setCATP or xsetCATP stores a value.
         */
        public static beltador.NBS.xmlbean.CATPDocument newInstance() {
          // Null options means the loader's defaults apply. The loader returns a generic
          // XmlObject, so the cast narrows it to this interface.
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CATPDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's XmlOptions reach the loader unchanged.
         */
        public static beltador.NBS.xmlbean.CATPDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CATPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.CATPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, with null options keeping
          // default parser settings. Malformed input raises XmlException instead of yielding a
          // partial document.
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CATPDocument.type, null );
        }
        
        /**
         * Identical to the single-argument form, but forwards the caller's load options.
         */
        public static beltador.NBS.xmlbean.CATPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CATPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.CATPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so an unreadable file surfaces as IOException and
          // bad XML content as XmlException.
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CATPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CATPDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so access or network failures arrive as
         * IOException.
         */
        public static beltador.NBS.xmlbean.CATPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CATPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CATPDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which can follow the encoding
         * declared in the document.
         */
        public static beltador.NBS.xmlbean.CATPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CATPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CATPDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * prolog does not change how this text is read.
         */
        public static beltador.NBS.xmlbean.CATPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CATPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CATPDocument.type, options );
        }
        
        /**
         * Builds the typed document from a StAX reader the caller already set up. No IOException
         * is declared, since reading goes through the supplied reader.
         */
        public static beltador.NBS.xmlbean.CATPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CATPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CATPDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document without file or network access, so
         * only XmlException is declared.
         */
        public static beltador.NBS.xmlbean.CATPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CATPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CATPDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose read errors come through as XMLStreamException
         * alongside parse errors.
         */
        public static beltador.NBS.xmlbean.CATPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CATPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CATPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CATPDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream, not a parsed document: each event pulled through it is
         * validated against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CATPDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CATPDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no code outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
