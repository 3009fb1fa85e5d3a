/*
 * Wraps an XML document whose root element is TRCD, holding a string value, in a typed XmlBeans
 * interface. Documents are obtained through the nested Factory. Its methods give the schema type
 * in the static type field to the current thread's context type loader, which creates an empty
 * document or parses the input as that type, and then cast the result to this interface. The value
 * can then be handled as a Java String, or as an XmlString object through the x-prefixed methods.
 */
package beltador.NBS.xmlbean;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TRCDDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. It loads the compiled type system with
     * this interface's class loader and resolves the document type from its handle. Every Factory
     * method passes this object so that the loader works against this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TRCDDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989")
                .resolveHandle("trcd8f58doctype");
    
    /**
     * Gets the "TRCD" element
     */
    String getTRCD();
    
    /**
     * Gets (as xml) the "TRCD" element
     */
    org.apache.xmlbeans.XmlString xgetTRCD();
    
    /**
     * Sets the "TRCD" element
     */
    void setTRCD(java.lang.String trcd);
    
    /**
     * Sets (as xml) the "TRCD" element
     */
    void xsetTRCD(org.apache.xmlbeans.XmlString trcd);
    
    /**
     * Contains only static methods. The variants without XmlOptions pass null, so every option
     * keeps its XmlBeans default.
     */
    public final class Factory
    {
        public static TRCDDocument newInstance()
        {
          // Returns an empty document of this type with no TRCD value present yet.
          return (TRCDDocument) XmlBeans.getContextTypeLoader().newInstance( TRCDDocument.type, null );
        }

        public static TRCDDocument newInstance(XmlOptions options)
        {
          return (TRCDDocument) XmlBeans.getContextTypeLoader().newInstance( TRCDDocument.type, options );
        }
        
        /**
         * Keeps the class from being instantiated, since all of its members are static.
         */
        private Factory() 
        { }
        public static TRCDDocument parse(java.lang.String xmlAsString )
            throws XmlException 
        {
          // Expects the XML text itself, not a path. Malformed input, or a root element that does
          // not match this type, results in XmlException.
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRCDDocument.type, null );
        }
        
        public static TRCDDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRCDDocument.type, options );
        }
        
        public static TRCDDocument parse(java.io.File file )
            throws XmlException, IOException 
        {
          // Read failures on the file raise IOException, kept apart from XmlException, which
          // covers invalid XML.
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( file, TRCDDocument.type, null );
        }
        
        public static TRCDDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( file, TRCDDocument.type, options );
        }
        
        public static TRCDDocument parse(java.net.URL u )
            throws XmlException, IOException 
        {
          // Loads the content from the URL, so access or read failures appear as IOException.
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( u, TRCDDocument.type, null );
        }
        
        public static TRCDDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( u, TRCDDocument.type, options );
        }
        
        public static TRCDDocument parse(java.io.InputStream is )
            throws XmlException, IOException 
        {
          // Byte input, so the XML parser detects the character encoding from the document.
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( is, TRCDDocument.type, null );
        }
        
        public static TRCDDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( is, TRCDDocument.type, options );
        }
        
        public static TRCDDocument parse(java.io.Reader r )
            throws XmlException, IOException 
        {
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( r, TRCDDocument.type, null );
        }
        
        public static TRCDDocument parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( r, TRCDDocument.type, options );
        }
        
        public static TRCDDocument parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( sr, TRCDDocument.type, null );
        }
        
        public static TRCDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( sr, TRCDDocument.type, options );
        }
        
        public static TRCDDocument parse(org.w3c.dom.Node node )
            throws XmlException 
        {
          // Uses an existing W3C DOM node as the source instead of XML text.
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( node, TRCDDocument.type, null );
        }
        
        public static TRCDDocument parse(org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( node, TRCDDocument.type, options );
        }
        
        public static TRCDDocument parse(XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException for stream
          // errors.
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( xis, TRCDDocument.type, null );
        }
        
        public static TRCDDocument parse(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (TRCDDocument) XmlBeans.getContextTypeLoader().parse( xis, TRCDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Builds no document. It wraps the given stream so that its events are validated against
          // this document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRCDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRCDDocument.type, options );
        }
        
    }
}
