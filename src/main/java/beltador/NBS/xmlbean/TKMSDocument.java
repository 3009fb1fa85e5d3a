/*
 * Gives a typed XmlBeans view of an XML document whose root element is TKMS and carries a string
 * value. The nested Factory is the only way to obtain one. Each Factory method hands the schema
 * type in the static type field to the thread's context type loader, which builds a new document
 * or parses input as that type, and the result is then cast to this interface. Callers then read
 * or replace the value as a plain String, or as an XmlString object through the x-prefixed
 * methods.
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

public interface TKMSDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization. The compiled type system is loaded with this
     * interface's class loader and the document type is resolved by its handle. All Factory
     * methods rely on this object to tell the loader which type to create, parse or validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TKMSDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989")
                .resolveHandle("tkms7656doctype");
    
    /**
     * Gets the "TKMS" element
     */
    String getTKMS();
    
    /**
     * Gets (as xml) the "TKMS" element
     */
    org.apache.xmlbeans.XmlString xgetTKMS();
    
    /**
     * Sets the "TKMS" element
     */
    void setTKMS(java.lang.String tkms);
    
    /**
     * Sets (as xml) the "TKMS" element
     */
    void xsetTKMS(org.apache.xmlbeans.XmlString tkms);
    
    /**
     * Holds static methods only. Overloads without an XmlOptions argument pass null so that the
     * library defaults apply.
     */
    public final class Factory
    {
        public static TKMSDocument newInstance()
        {
          // Produces a fresh document of this type with no TKMS value set.
          return (TKMSDocument) XmlBeans.getContextTypeLoader().newInstance( TKMSDocument.type, null );
        }

        public static TKMSDocument newInstance(XmlOptions options)
        {
          return (TKMSDocument) XmlBeans.getContextTypeLoader().newInstance( TKMSDocument.type, options );
        }
        
        /**
         * Prevents instantiation; the class exists only to group its static methods.
         */
        private Factory() 
        { }
        public static TKMSDocument parse(java.lang.String xmlAsString )
            throws XmlException 
        {
          // The argument is XML text rather than a file name. Content that is malformed, or whose
          // root does not fit this type, raises XmlException.
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TKMSDocument.type, null );
        }
        
        public static TKMSDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TKMSDocument.type, options );
        }
        
        public static TKMSDocument parse(java.io.File file )
            throws XmlException, IOException 
        {
          // Reading problems with the file appear as IOException, while XML problems appear as
          // XmlException.
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( file, TKMSDocument.type, null );
        }
        
        public static TKMSDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( file, TKMSDocument.type, options );
        }
        
        public static TKMSDocument parse(java.net.URL u )
            throws XmlException, IOException 
        {
          // Fetches the content from the URL, so problems reaching or reading it surface as
          // IOException.
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( u, TKMSDocument.type, null );
        }
        
        public static TKMSDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( u, TKMSDocument.type, options );
        }
        
        public static TKMSDocument parse(java.io.InputStream is )
            throws XmlException, IOException 
        {
          // The input is bytes, so the XML parser determines the encoding from the document
          // itself.
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( is, TKMSDocument.type, null );
        }
        
        public static TKMSDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( is, TKMSDocument.type, options );
        }
        
        public static TKMSDocument parse(java.io.Reader r )
            throws XmlException, IOException 
        {
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( r, TKMSDocument.type, null );
        }
        
        public static TKMSDocument parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( r, TKMSDocument.type, options );
        }
        
        public static TKMSDocument parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( sr, TKMSDocument.type, null );
        }
        
        public static TKMSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( sr, TKMSDocument.type, options );
        }
        
        public static TKMSDocument parse(org.w3c.dom.Node node )
            throws XmlException 
        {
          // Starts from an existing W3C DOM node instead of XML text.
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( node, TKMSDocument.type, null );
        }
        
        public static TKMSDocument parse(org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( node, TKMSDocument.type, options );
        }
        
        public static TKMSDocument parse(XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Accepts the XmlBeans XMLInputStream type, which can also fail with XMLStreamException.
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( xis, TKMSDocument.type, null );
        }
        
        public static TKMSDocument parse(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (TKMSDocument) XmlBeans.getContextTypeLoader().parse( xis, TKMSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Creates no document. It returns a wrapper that validates the passing events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TKMSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TKMSDocument.type, options );
        }
        
    }
}
