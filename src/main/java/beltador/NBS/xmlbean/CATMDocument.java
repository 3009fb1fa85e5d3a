/*
 * Binds a document whose CATM element value is read and written as a string to the XmlBeans
 * runtime, so callers can create, parse and validate such documents as typed objects. The static
 * type field resolves the compiled schema type, and every Factory method passes that same
 * SchemaType to the context type loader. As a result, creation, parsing and stream validation all
 * work against one definition. The element value can be handled either as a plain Java String or
 * as an XmlString that keeps its XML form. Factory holds only static methods and cannot be
 * instantiated.
 */
package beltador.NBS.xmlbean;

/**
 * An XML document holding the "CATM" element.
 */
public interface CATMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This initializer runs once, when the interface is initialized: the type system is found
     * through this interface's own class loader by its compiled name, and resolveHandle then picks
     * this document type out of it. The resulting SchemaType is shared by every Factory call
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CATMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("catm9750doctype");
    
    /**
     * Gets the "CATM" element
     */
    java.lang.String getCATM();
    
    /**
     * Gets (as xml) the "CATM" element
     */
    org.apache.xmlbeans.XmlString xgetCATM();
    
    /**
     * Sets the "CATM" element
     */
    void setCATM(java.lang.String catm);
    
    /**
     * Sets (as xml) the "CATM" element
     */
    void xsetCATM(org.apache.xmlbeans.XmlString catm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which has no CATM content
         * until setCATM or xsetCATM stores a value.
         */
        public static beltador.NBS.xmlbean.CATMDocument newInstance() {
          // Null options means the loader's defaults apply. The loader returns a generic
          // XmlObject, so the cast narrows it to this interface.
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CATMDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's XmlOptions are passed through unchanged to
         * the loader.
         */
        public static beltador.NBS.xmlbean.CATMDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CATMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.CATMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, with null options leaving
          // parser settings at their defaults. Malformed input raises XmlException instead of
          // returning a partial document.
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CATMDocument.type, null );
        }
        
        /**
         * Identical to the single-argument form, but forwards the caller's load options.
         */
        public static beltador.NBS.xmlbean.CATMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CATMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.CATMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so an unreadable file surfaces as IOException and
          // bad XML content as XmlException.
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CATMDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CATMDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so access or network failures arrive as
         * IOException.
         */
        public static beltador.NBS.xmlbean.CATMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CATMDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CATMDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which can then follow the
         * encoding declared in the document.
         */
        public static beltador.NBS.xmlbean.CATMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CATMDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CATMDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * prolog does not change how this text is read.
         */
        public static beltador.NBS.xmlbean.CATMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CATMDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CATMDocument.type, options );
        }
        
        /**
         * Builds the typed document from a StAX reader the caller already positioned. No
         * IOException is declared, since reading is driven through the supplied reader.
         */
        public static beltador.NBS.xmlbean.CATMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CATMDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CATMDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document without any file or network
         * access, so only XmlException is declared.
         */
        public static beltador.NBS.xmlbean.CATMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CATMDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CATMDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose read errors come through as XMLStreamException
         * alongside parse errors.
         */
        public static beltador.NBS.xmlbean.CATMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CATMDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CATMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CATMDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a parsed document: events pulled through it are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CATMDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CATMDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no code outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
