/*
 * Maps an XML document whose content is one string-valued CRAT element to Java objects through
 * Apache XmlBeans. The static type field looks up the schema type once, and every Factory method
 * hands that SchemaType to the context type loader, so each object it returns has this document
 * type. A caller gets an instance from Factory, either empty or parsed, and then reads or writes
 * CRAT as a String or as an XmlString view. Each overload that takes XmlOptions matches its
 * partner except that it forwards those options instead of null.
 */
package beltador.NBS.xmlbean;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface CRATDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized, and shared by all instances and factory
     * calls. The lookup uses the class loader of this interface rather than the thread context
     * loader, so the named schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CRATDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("cratd4dbdoctype");
    
    /**
     * Gets the "CRAT" element
     */
    java.lang.String getCRAT();
    
    /**
     * Gets (as xml) the "CRAT" element
     */
    org.apache.xmlbeans.XmlString xgetCRAT();
    
    /**
     * Sets the "CRAT" element
     */
    void setCRAT(java.lang.String crat);
    
    /**
     * Sets (as xml) the "CRAT" element
     */
    void xsetCRAT(org.apache.xmlbeans.XmlString crat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a document of this type from no input at all. The CRAT element is supplied
         * afterwards through setCRAT or xsetCRAT.
         */
        public static beltador.NBS.xmlbean.CRATDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // relies on the loader building an object of the SchemaType it is given.
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CRATDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding options, so a null argument gives
         * the same result as newInstance().
         */
        public static beltador.NBS.xmlbean.CRATDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CRATDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.CRATDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the complete string as XML for this document type. Any parse failure is
          // reported as XmlException.
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options reach the loader untouched, so one call can change parsing behaviour
          // without affecting the others.
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CRATDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.CRATDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable file gives IOException, while contents that fail to parse as this type
          // give XmlException.
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so problems reaching it show up as IOException.
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the character encoding is worked out by the XML parser. The Reader
          // overloads instead get characters already decoded by the caller.
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the caller has already decoded.
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX reader the caller has already created, so XmlException is the only
          // checked exception declared here.
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a DOM tree that is already in memory instead of from text.
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CRATDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream type, so XMLStreamException can be thrown alongside
          // XmlException.
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CRATDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CRATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CRATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CRATDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type as they are
          // read, instead of building a CRATDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CRATDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CRATDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory is never created or
         * subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
