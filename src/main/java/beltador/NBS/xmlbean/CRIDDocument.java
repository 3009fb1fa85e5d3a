/*
 * Maps an XML document whose content is one string-valued CRID element to Java objects through
 * Apache XmlBeans. The static type field looks up the schema type once, and every Factory method
 * passes that SchemaType to the context type loader, so each object it returns has this document
 * type. Callers obtain an instance from Factory, either fresh or parsed from input. They then get
 * or set CRID as a String or as an XmlString view. Each overload that takes XmlOptions matches its
 * partner except that it forwards the options instead of null.
 */
package beltador.NBS.xmlbean;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface CRIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, and shared by every instance and factory
     * call. The lookup goes through this interface's own class loader, not the thread context
     * loader, so the named schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("cridd5c3doctype");
    
    /**
     * Gets the "CRID" element
     */
    java.lang.String getCRID();
    
    /**
     * Gets (as xml) the "CRID" element
     */
    org.apache.xmlbeans.XmlString xgetCRID();
    
    /**
     * Sets the "CRID" element
     */
    void setCRID(java.lang.String crid);
    
    /**
     * Sets (as xml) the "CRID" element
     */
    void xsetCRID(org.apache.xmlbeans.XmlString crid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type without reading input. The caller then writes the CRID
         * element through setCRID or xsetCRID.
         */
        public static beltador.NBS.xmlbean.CRIDDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // assumes the loader returns an object of the SchemaType passed in.
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CRIDDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding options, so passing null matches
         * calling newInstance().
         */
        public static beltador.NBS.xmlbean.CRIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CRIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.CRIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Treats the entire string as XML for this document type. Failures are reported through
          // XmlException.
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CRIDDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options reach the loader as given, so one call can alter parsing without changing
          // the other overloads.
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CRIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.CRIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors on the file give IOException. Content that does not parse as this type
          // gives XmlException.
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CRIDDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CRIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so a failed fetch surfaces as IOException.
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CRIDDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CRIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the XML parser determines the character encoding. The Reader overloads
          // take characters the caller has already decoded.
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CRIDDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CRIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes characters that are already decoded.
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CRIDDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CRIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes events from a StAX reader the caller created, so only XmlException is declared
          // here.
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CRIDDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CRIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM tree instead of from serialized text.
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CRIDDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CRIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream type, which adds XMLStreamException to the possible
          // failures.
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CRIDDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CRIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CRIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no CRIDDocument. It returns a wrapper around xis that validates events against
          // this document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CRIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options go to the validating wrapper in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CRIDDocument.type, options );
        }
        
        /**
         * The class is final with only a private constructor, so Factory can be neither created
         * nor subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
