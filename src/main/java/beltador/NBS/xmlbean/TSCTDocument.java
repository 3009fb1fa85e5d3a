/*
 * Declares the typed XmlBeans view of a document whose root holds a single string element named
 * TSCT, read and written either as a plain String or as an XmlString. The static type constant
 * ties the interface to a compiled schema type system found through this interface's own class
 * loader. Every Factory method hands that same constant and the caller's options, or null, to the
 * context type loader, so creating, parsing and stream validation are all bound to one schema
 * type.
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

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations as well as the TSCT
 * accessors declared here.
 */
public interface TSCTDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised: the type-system holder is looked up by
     * name with this interface's class loader, then resolveHandle picks the document type out of
     * it. All Factory methods and casts depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TSCTDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989")
                .resolveHandle("tsct9329doctype");
    
    /**
     * Gets the "TSCT" element
     */
    String getTSCT();
    
    /**
     * Gets (as xml) the "TSCT" element
     */
    org.apache.xmlbeans.XmlString xgetTSCT();
    
    /**
     * Sets the "TSCT" element
     */
    void setTSCT(java.lang.String tsct);
    
    /**
     * Sets (as xml) the "TSCT" element
     */
    void xsetTSCT(org.apache.xmlbeans.XmlString tsct);
    
    /**
     * All creation and parsing is typed by TSCTDocument.type through the context type loader; the
     * cast holds only when the parsed root matches this type, so a document with another root
     * makes the call fail.
     */
    public final class Factory
    {
        /**
         * Builds a new document of TSCTDocument.type with no options given.
         */
        public static TSCTDocument newInstance()
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().newInstance( TSCTDocument.type, null );
        }

        /**
         * The options go to the loader unchanged and shape how the new document is created.
         */
        public static TSCTDocument newInstance(XmlOptions options)
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().newInstance( TSCTDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() 
        { }
        /**
         * The whole string is parsed as XML; malformed text or a root the loader cannot match
         * raises XmlException.
         */
        public static TSCTDocument parse(java.lang.String xmlAsString )
            throws XmlException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSCTDocument.type, null );
        }
        
        public static TSCTDocument parse(java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSCTDocument.type, options );
        }
        
        /**
         * Reading the file can fail with IOException, separately from XmlException for bad
         * content.
         */
        public static TSCTDocument parse(java.io.File file )
            throws XmlException, IOException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( file, TSCTDocument.type, null );
        }
        
        public static TSCTDocument parse(java.io.File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( file, TSCTDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static TSCTDocument parse(java.net.URL u )
            throws XmlException, IOException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( u, TSCTDocument.type, null );
        }
        
        public static TSCTDocument parse(java.net.URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( u, TSCTDocument.type, options );
        }
        
        /**
         * Raw bytes are read, so the loader rather than the caller handles character decoding.
         */
        public static TSCTDocument parse(java.io.InputStream is )
            throws XmlException, IOException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( is, TSCTDocument.type, null );
        }
        
        public static TSCTDocument parse(java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( is, TSCTDocument.type, options );
        }
        
        /**
         * Characters come already decoded, so the reader's own charset decides how the text is
         * interpreted.
         */
        public static TSCTDocument parse(java.io.Reader r )
            throws XmlException, IOException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( r, TSCTDocument.type, null );
        }
        
        public static TSCTDocument parse(java.io.Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( r, TSCTDocument.type, options );
        }
        
        /**
         * Takes a standard StAX reader; unlike the byte and character overloads, no IOException is
         * declared.
         */
        public static TSCTDocument parse(javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( sr, TSCTDocument.type, null );
        }
        
        public static TSCTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( sr, TSCTDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node tree instead of from serialized
         * text.
         */
        public static TSCTDocument parse(org.w3c.dom.Node node )
            throws XmlException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( node, TSCTDocument.type, null );
        }
        
        public static TSCTDocument parse(org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( node, TSCTDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific streaming interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static TSCTDocument parse(XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( xis, TSCTDocument.type, null );
        }
        
        public static TSCTDocument parse(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (TSCTDocument) XmlBeans.getContextTypeLoader().parse( xis, TSCTDocument.type, options );
        }
        
        /**
         * Wraps the input so events are checked against TSCTDocument.type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSCTDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSCTDocument.type, options );
        }
        
    }
}
