/*
 * Maps an XML document whose content is one string-valued CITP element to Java objects through
 * Apache XmlBeans. The static type field looks up the schema type once, and every Factory method
 * passes that same SchemaType to the context type loader, so each object it returns has this
 * document type. Callers get an instance from Factory, either empty or parsed from some input.
 * They then read or write the element as a plain String or as an XmlString view. Each overload
 * that takes XmlOptions differs from its partner only by forwarding those options instead of null.
 */
package beltador.NBS.xmlbean;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface CITPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Worked out once, when the interface is initialized, and shared by every instance and factory
     * call. The lookup goes through the class loader that loaded this interface, not the thread
     * context loader, so the compiled schema resources named here must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CITPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("citpb55bdoctype");
    
    /**
     * Gets the "CITP" element
     */
    java.lang.String getCITP();
    
    /**
     * Gets (as xml) the "CITP" element
     */
    org.apache.xmlbeans.XmlString xgetCITP();
    
    /**
     * Sets the "CITP" element
     */
    void setCITP(java.lang.String citp);
    
    /**
     * Sets (as xml) the "CITP" element
     */
    void xsetCITP(org.apache.xmlbeans.XmlString citp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type without reading any input, so the caller fills in the
         * CITP element afterwards through setCITP or xsetCITP.
         */
        public static beltador.NBS.xmlbean.CITPDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // depends on the loader creating an object of the SchemaType passed in.
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CITPDocument.type, null );
        }
        
        /**
         * The same as the overload above with the caller's options in place of null, so passing
         * null here gives the same result as calling newInstance().
         */
        public static beltador.NBS.xmlbean.CITPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CITPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.CITPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Reads the whole string as XML for this document type. Text that cannot be parsed is
          // reported as XmlException, the only checked exception declared.
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CITPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options go to the loader unchanged, so parsing behaviour can be tuned per call
          // without touching the other overloads.
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CITPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.CITPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two kinds of failure are kept apart: IOException when the file cannot be read, and
          // XmlException when its contents do not parse as this type.
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CITPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CITPDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access failures arrive as IOException,
          // just as for a file.
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CITPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CITPDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding. The Reader
          // overloads below receive characters that are already decoded.
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CITPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CITPDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads text the caller has already decoded into characters.
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CITPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CITPDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes input from a StAX reader the caller has already set up, so this signature
          // declares no IOException, only XmlException.
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CITPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CITPDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM tree rather than from serialized text.
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CITPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CITPDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, so XMLStreamException may be thrown as
          // well as XmlException.
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CITPDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CITPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CITPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CITPDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps xis and checks its events
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CITPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are forwarded to the validating stream in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CITPDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither created nor
         * subclassed, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
