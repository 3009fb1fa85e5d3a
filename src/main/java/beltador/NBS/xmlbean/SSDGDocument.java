/*
 * Represents an XML document containing a single string value, bound through Apache XmlBeans to a
 * compiled schema type system. The static type field is resolved once, on interface
 * initialization, and every Factory method supplies it to the context type loader. The loader
 * either creates a fresh instance or parses XML from a string, file, URL, stream, reader, DOM node
 * or event stream, and the result is cast to this interface. The value is then read or written
 * through the String or XmlString accessors.
 */
package beltador.NBS.xmlbean;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Since it extends XmlObject, each instance also has the generic XmlBeans operations such as
 * saving, copying and validating, alongside the SSDG accessors here.
 */
public interface SSDGDocument extends XmlObject
{
    /**
     * Finds the schema type by handle within the named type system, loaded through this
     * interface's class loader so the schema resources packaged with it are used; each Factory
     * method relies on this value, so both names have to match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SSDGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("ssdg1edcdoctype");
    
    /**
     * Returns the element's content as a plain Java String.
     */
    String getSSDG();
    
    /**
     * Returns the content as an XmlString, the schema-typed XmlBeans value, when more than the
     * text is needed.
     */
    XmlString xgetSSDG();
    
    /**
     * Sets the element's content to the given String.
     */
    void setSSDG(String ssdg);
    
    void xsetSSDG(org.apache.xmlbeans.XmlString ssdg);
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; with null options the loader falls back to its
         * defaults.
         */
        public static beltador.NBS.xmlbean.SSDGDocument newInstance() {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that lets the caller pass XmlOptions through to the loader when the instance is
         * created.
         */
        public static beltador.NBS.xmlbean.SSDGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.SSDGDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the string as this schema type and the cast assumes it returns that
          // type; malformed XML produces XmlException.
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static beltador.NBS.xmlbean.SSDGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.SSDGDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the entire file and parses it; unreadable files raise IOException, invalid XML
          // raises XmlException.
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static beltador.NBS.xmlbean.SSDGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content at the URL and parses it, with the same two kinds of failure as the
         * file variant.
         */
        public static beltador.NBS.xmlbean.SSDGDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static beltador.NBS.xmlbean.SSDGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static beltador.NBS.xmlbean.SSDGDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static beltador.NBS.xmlbean.SSDGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static beltador.NBS.xmlbean.SSDGDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static beltador.NBS.xmlbean.SSDGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events taken from the reader; only XmlException is
         * declared for this path.
         */
        public static beltador.NBS.xmlbean.SSDGDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static beltador.NBS.xmlbean.SSDGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static beltador.NBS.xmlbean.SSDGDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static beltador.NBS.xmlbean.SSDGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same parse path for the XmlBeans XMLInputStream event API, which can additionally raise
         * XMLStreamException.
         */
        public static beltador.NBS.xmlbean.SSDGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static beltador.NBS.xmlbean.SSDGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (beltador.NBS.xmlbean.SSDGDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapped around xis that checks each event read against this document
         * type; it does not produce a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
