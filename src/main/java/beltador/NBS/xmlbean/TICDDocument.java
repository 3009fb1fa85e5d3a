/*
 * Gives typed access to an XML document whose root element is TICD and holds a string value, built
 * on Apache XmlBeans. Instances come only from the nested Factory. Each Factory method passes the
 * schema type held in the static type field to the current thread's context type loader, which
 * creates or parses a document of that type, and then casts the result to this interface. After
 * that, the value is read or written either as a plain Java String or, through the x-prefixed
 * methods, as an XmlString object.
 */
package beltador.NBS.xmlbean;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TICDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads a compiled type system
     * through this interface's own class loader and looks up the document type by its handle.
     * Every Factory call passes this object, so all creation, parsing and validation is tied to
     * this one document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TICDDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989")
                .resolveHandle("ticd6d8fdoctype");
    
    /**
     * Gets the "TICD" element
     */
    String getTICD();
    
    /**
     * Gets (as xml) the "TICD" element
     */
    XmlString xgetTICD();
    
    /**
     * Sets the "TICD" element
     */
    void setTICD(String ticd);
    
    /**
     * Sets (as xml) the "TICD" element
     */
    void xsetTICD(XmlString ticd);
    
    /**
     * Holds static methods only. Each overload without an XmlOptions argument passes null, which
     * leaves every option at its XmlBeans default.
     */
    public final class Factory
    {
        public static TICDDocument newInstance()
        {
          // Returns a new, empty document of this type in which no TICD value has been set yet.
          return (TICDDocument) XmlBeans.getContextTypeLoader().newInstance( TICDDocument.type, null );
        }

        public static TICDDocument newInstance(XmlOptions options)
        {
          return (TICDDocument) XmlBeans.getContextTypeLoader().newInstance( TICDDocument.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; it only groups the static methods.
         */
        private Factory() 
        { }
        public static TICDDocument parse(java.lang.String xmlAsString )
            throws XmlException 
        {
          // The string must hold the XML text itself, not a path. Malformed XML, or a root element
          // that does not fit this type, is reported as XmlException.
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TICDDocument.type, null );
        }
        
        public static TICDDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TICDDocument.type, options );
        }
        
        public static TICDDocument parse(java.io.File file )
            throws XmlException, IOException 
        {
          // IOException covers failing to read the file and is separate from XmlException, which
          // covers bad content.
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( file, TICDDocument.type, null );
        }
        
        public static TICDDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( file, TICDDocument.type, options );
        }
        
        public static TICDDocument parse(java.net.URL u )
            throws XmlException, IOException 
        {
          // Reads from the given URL, so failures to reach or read it surface as IOException.
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( u, TICDDocument.type, null );
        }
        
        public static TICDDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( u, TICDDocument.type, options );
        }
        
        public static TICDDocument parse(java.io.InputStream is )
            throws XmlException, IOException 
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // rather than from the caller.
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( is, TICDDocument.type, null );
        }
        
        public static TICDDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( is, TICDDocument.type, options );
        }
        
        public static TICDDocument parse(java.io.Reader r )
            throws XmlException, IOException 
        {
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( r, TICDDocument.type, null );
        }
        
        public static TICDDocument parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( r, TICDDocument.type, options );
        }
        
        public static TICDDocument parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( sr, TICDDocument.type, null );
        }
        
        public static TICDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( sr, TICDDocument.type, options );
        }
        
        public static TICDDocument parse(org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the document from an existing W3C DOM node instead of from XML text.
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( node, TICDDocument.type, null );
        }
        
        public static TICDDocument parse(org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( node, TICDDocument.type, options );
        }
        
        public static TICDDocument parse(XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Works on the XmlBeans XMLInputStream type and adds XMLStreamException for errors at
          // the stream level.
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( xis, TICDDocument.type, null );
        }
        
        public static TICDDocument parse(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (TICDDocument) XmlBeans.getContextTypeLoader().parse( xis, TICDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Does not build a document object. It returns a stream that checks the events of the
          // given stream against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TICDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TICDDocument.type, options );
        }
        
    }
}
