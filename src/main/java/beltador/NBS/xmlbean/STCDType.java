/*
 * Describes one schema type that has four string properties: STCR, SSDG, TKMS and SSDS. The static
 * Factory creates instances of that type or loads them from XML. STCR and SSDS also appear in this
 * package as the only values of their own document interfaces. Here they sit next to two more
 * values in a single object. Each property has the same four-method pattern: a plain-text getter
 * and setter, and an XmlString getter and setter. The Factory reaches the type through the
 * constant declared here.
 */
package beltador.NBS.xmlbean;

/**
 * As an XmlObject, an instance can also be validated, saved or walked with a cursor, beyond the
 * property accessors declared here.
 */
public interface STCDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface by asking its own class loader for the named type
     * system and then picking this type by its handle. A failure here makes the interface
     * unusable, because Java does not retry a failed static initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STCDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("stcdtype8245type");
    
    /**
     * Reads STCR as plain text. The x-prefixed getter returns the same property as an XmlString.
     */
    java.lang.String getSTCR();
    org.apache.xmlbeans.XmlString xgetSTCR();
    void setSTCR(java.lang.String stcr);
    void xsetSTCR(org.apache.xmlbeans.XmlString stcr);
    
    /**
     * SSDG follows the same get/xget/set/xset pattern as STCR above.
     */
    java.lang.String getSSDG();
    org.apache.xmlbeans.XmlString xgetSSDG();
    void setSSDG(java.lang.String ssdg);
    void xsetSSDG(org.apache.xmlbeans.XmlString ssdg);
    
    /**
     * TKMS uses the same pattern again; each property has its own group of four methods.
     */
    java.lang.String getTKMS();
    org.apache.xmlbeans.XmlString xgetTKMS();
    void setTKMS(java.lang.String tkms);
    void xsetTKMS(org.apache.xmlbeans.XmlString tkms);
    
    /**
     * SSDS here is a property of this type, while SSDSDocument exposes a value of the same name on
     * its own.
     */
    java.lang.String getSSDS();
    org.apache.xmlbeans.XmlString xgetSSDS();
    void setSSDS(java.lang.String ssds);
    void xsetSSDS(org.apache.xmlbeans.XmlString ssds);
    
    /**
     * All of these methods are static. Each fetches the loader for the calling thread's context
     * class loader when it is called, not the loader that resolved the type constant.
     */
    public static final class Factory
    {
        public static beltador.NBS.xmlbean.STCDType newInstance()
        {
          // Creates an empty instance of this type. With null options the loader falls back to its
          // defaults.
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.STCDType.type, null );
        }
        
        public static beltador.NBS.xmlbean.STCDType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the method above, except that the caller's options reach the loader in place
          // of null.
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.STCDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.STCDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML content, not as a path. Malformed XML raises XmlException.
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.STCDType.type, null );
        }

        public static beltador.NBS.xmlbean.STCDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.STCDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.STCDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading the file come back as IOException, kept apart from XmlException
          // for bad XML.
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.STCDType.type, null );
        }

        public static beltador.NBS.xmlbean.STCDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.STCDType.type, options );
        }

        public static beltador.NBS.xmlbean.STCDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL, so errors in fetching it surface as IOException.
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.STCDType.type, null );
        }

        public static beltador.NBS.xmlbean.STCDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.STCDType.type, options );
        }

        public static beltador.NBS.xmlbean.STCDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives bytes here and works out the encoding from the XML itself.
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.STCDType.type, null );
        }

        public static beltador.NBS.xmlbean.STCDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.STCDType.type, options );
        }

        public static beltador.NBS.xmlbean.STCDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so any encoding named in the XML declaration
          // does not affect reading.
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.STCDType.type, null );
        }

        public static beltador.NBS.xmlbean.STCDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.STCDType.type, options );
        }

        public static beltador.NBS.xmlbean.STCDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes its input from StAX reader events rather than from a character or byte source.
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.STCDType.type, null );
        }

        public static beltador.NBS.xmlbean.STCDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.STCDType.type, options );
        }

        public static beltador.NBS.xmlbean.STCDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from a DOM node rather than from serialized XML.
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.STCDType.type, null );
        }

        public static beltador.NBS.xmlbean.STCDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.STCDType.type, options );
        }

        public static beltador.NBS.xmlbean.STCDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream and declares that library's own
          // XMLStreamException.
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.STCDType.type, null );
        }

        public static beltador.NBS.xmlbean.STCDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.STCDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.STCDType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.STCDType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the method above apart from the options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.STCDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
