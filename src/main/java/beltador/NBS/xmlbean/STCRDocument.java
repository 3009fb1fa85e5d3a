/*
 * Wraps a single string value, STCR, as a typed XMLBeans document and offers static ways to build
 * or load it. The interface's type constant names one schema type from a compiled type system.
 * Every Factory method hands that constant to the loader, so the result is built as that type and
 * the cast to this interface holds. The value is reached through four accessors, in plain-text and
 * XmlString forms. Overloads without an options argument pass null, which leaves the loader on its
 * defaults.
 */
package beltador.NBS.xmlbean;

/**
 * Inheriting XmlObject also brings general XMLBeans operations such as validation, cursor
 * navigation and saving.
 */
public interface STCRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle selects the type. If this throws, the
     * interface fails to initialize, and every later reference to it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STCRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("stcr2289doctype");
    
    /**
     * Gives the value as a Java string; xgetSTCR returns it in its schema-typed XmlString form.
     */
    java.lang.String getSTCR();
    org.apache.xmlbeans.XmlString xgetSTCR();
    /**
     * setSTCR takes plain text, whereas xsetSTCR takes an XmlString.
     */
    void setSTCR(java.lang.String stcr);
    void xsetSTCR(org.apache.xmlbeans.XmlString stcr);
    
    /**
     * Contains only static methods. Each looks up the type loader of the current thread's context
     * class loader on every call, so the result can depend on the calling thread.
     */
    public static final class Factory
    {
        public static beltador.NBS.xmlbean.STCRDocument newInstance()
        {
          // Returns a new, empty STCR document built with default options.
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.STCRDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.STCRDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.STCRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.STCRDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold XML markup; it is not treated as a file path. Malformed input
          // leads to XmlException.
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.STCRDocument.type, null );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.STCRDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.STCRDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, reading the file can fail with IOException.
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.STCRDocument.type, null );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.STCRDocument.type, options );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself fetches the URL, so access errors surface as IOException.
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.STCRDocument.type, null );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.STCRDocument.type, options );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go straight to the parser, so the XML content determines the character encoding.
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.STCRDocument.type, null );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.STCRDocument.type, options );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the reader, so the XML encoding declaration has
          // no effect on how they are read.
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.STCRDocument.type, null );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.STCRDocument.type, options );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a StAX reader instead of raw text.
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.STCRDocument.type, null );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.STCRDocument.type, options );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Starts from a DOM node instead of serialized XML.
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.STCRDocument.type, null );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.STCRDocument.type, options );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream and its own XMLStreamException, not the StAX types.
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.STCRDocument.type, null );
        }

        public static beltador.NBS.xmlbean.STCRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.STCRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.STCRDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through the returned stream are validated against
          // the STCR document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.STCRDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options passed to the loader differ from the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.STCRDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
