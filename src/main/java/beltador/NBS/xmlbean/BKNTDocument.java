/*
 * Binds an XML document whose root carries one string value, BKNT, to a typed Java interface built
 * on Apache XmlBeans. That value can be read or written as a Java String or as a schema-typed
 * XmlString. The nested Factory builds empty documents, parses XML from strings, files, URLs,
 * streams, readers and DOM nodes, and wraps streams for validation. All of these calls route
 * through the XmlBeans context type loader with the static type field, then cast the result to
 * this interface.
 */
package beltador.NBS.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BKNTDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The named compiled type system is loaded
     * through this interface's class loader, and the document type is picked out of it by handle.
     * Both names must match that compiled metadata exactly, or no factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BKNTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("bknt47c8doctype");
    
    /**
     * Gives the value as a Java String. xgetBKNT gives the XmlString node itself, which keeps
     * schema typing for validation or in-place edits.
     */
    java.lang.String getBKNT();
    
    XmlString xgetBKNT();
    
    /**
     * Takes a Java String. xsetBKNT takes an XmlString, for callers that already hold a typed
     * value.
     */
    void setBKNT(java.lang.String bknt);
    
    void xsetBKNT(XmlString bknt);
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with nothing in it yet, created by the loader tied
         * to the current thread's context class loader.
         */
        public static BKNTDocument newInstance() {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().newInstance( BKNTDocument.type, null );
        }
        
        public static BKNTDocument newInstance( XmlOptions options ) {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().newInstance( BKNTDocument.type, options );
        }
        
        /**
         * A null options argument means the library defaults; the overload with XmlOptions
         * forwards what the caller supplies. Malformed input, or input that cannot be read as this
         * document type, is reported as an XmlException.
         */
        public static BKNTDocument parse( String xmlAsString ) throws XmlException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BKNTDocument.type, null );
        }
        
        public static BKNTDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BKNTDocument.type, options );
        }
        
        /**
         * Reading from a File, URL, InputStream or Reader can fail on input and output as well,
         * hence the added IOException.
         */
        public static BKNTDocument parse( File file ) throws XmlException, IOException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( file, BKNTDocument.type, null );
        }
        
        public static BKNTDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( file, BKNTDocument.type, options );
        }
        
        public static BKNTDocument parse( URL u ) throws XmlException, IOException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( u, BKNTDocument.type, null );
        }
        
        public static BKNTDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( u, BKNTDocument.type, options );
        }
        
        public static BKNTDocument parse( InputStream is ) throws XmlException, IOException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( is, BKNTDocument.type, null );
        }
        
        public static BKNTDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( is, BKNTDocument.type, options );
        }
        
        public static BKNTDocument parse( Reader r ) throws XmlException, IOException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( r, BKNTDocument.type, null );
        }
        
        public static BKNTDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( r, BKNTDocument.type, options );
        }
        
        /**
         * Parses from an XMLStreamReader that the caller has already positioned, so no IOException
         * can arise here, only XmlException.
         */
        public static BKNTDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( sr, BKNTDocument.type, null );
        }
        
        public static BKNTDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( sr, BKNTDocument.type, options );
        }
        
        public static BKNTDocument parse( Node node ) throws XmlException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( node, BKNTDocument.type, null );
        }
        
        public static BKNTDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( node, BKNTDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface instead of StAX; errors from that stream are
         * passed on as XMLStreamException.
         */
        public static BKNTDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( xis, BKNTDocument.type, null );
        }
        
        public static BKNTDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BKNTDocument) XmlBeans.getContextTypeLoader().parse( xis, BKNTDocument.type, options );
        }
        
        /**
         * Rather than building a document, returns a wrapper around xis whose events are validated
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BKNTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BKNTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
