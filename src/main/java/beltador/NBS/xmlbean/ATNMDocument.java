/*
 * Binds a document-level XmlBeans object that carries one ATNM string value, readable and writable
 * either as a String or as a schema-typed XmlString. The type field resolves the document type
 * from the same named schema type system as the sibling bindings. The nested Factory passes that
 * type to the context type loader to create, parse or validate instances. The imports let this
 * file use simple names for the same library types the other bindings spell out in full.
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

/**
 * Document-level binding: objects from its Factory stand for a whole document, and getATNM reads
 * the ATNM value from it.
 */
public interface ATNMDocument extends XmlObject
{
    /**
     * Resolved on first access through the class loader of ATNMDocument; every Factory method
     * reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ATNMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("atnmf52bdoctype");
    
    java.lang.String getATNM();
    
    /**
     * Typed view of the same value as an XmlString, which can be validated against the schema by
     * itself.
     */
    XmlString xgetATNM();
    
    void setATNM(java.lang.String atnm);
    
    /**
     * Sets the value from an XmlString instead of a String.
     */
    void xsetATNM(XmlString atnm);
    
    /**
     * Each method delegates to the context type loader with ATNMDocument.type. The forms without
     * XmlOptions pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no ATNM value set yet.
         */
        public static ATNMDocument newInstance() {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().newInstance( ATNMDocument.type, null );
        }
        
        public static ATNMDocument newInstance( XmlOptions options ) {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().newInstance( ATNMDocument.type, options );
        }
        
        /**
         * String overloads parse in-memory XML text and throw XmlException on malformed input.
         */
        public static ATNMDocument parse( String xmlAsString ) throws XmlException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ATNMDocument.type, null );
        }
        
        public static ATNMDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ATNMDocument.type, options );
        }
        
        /**
         * The File, URL, stream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static ATNMDocument parse( File file ) throws XmlException, IOException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( file, ATNMDocument.type, null );
        }
        
        public static ATNMDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( file, ATNMDocument.type, options );
        }
        
        public static ATNMDocument parse( URL u ) throws XmlException, IOException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( u, ATNMDocument.type, null );
        }
        
        public static ATNMDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( u, ATNMDocument.type, options );
        }
        
        public static ATNMDocument parse( InputStream is ) throws XmlException, IOException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( is, ATNMDocument.type, null );
        }
        
        public static ATNMDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( is, ATNMDocument.type, options );
        }
        
        public static ATNMDocument parse( Reader r ) throws XmlException, IOException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( r, ATNMDocument.type, null );
        }
        
        public static ATNMDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( r, ATNMDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads work on XML sources that are already open, and throw only
         * XmlException.
         */
        public static ATNMDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( sr, ATNMDocument.type, null );
        }
        
        public static ATNMDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( sr, ATNMDocument.type, options );
        }
        
        public static ATNMDocument parse( Node node ) throws XmlException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( node, ATNMDocument.type, null );
        }
        
        public static ATNMDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( node, ATNMDocument.type, options );
        }
        
        /**
         * The XmlBeans stream overloads add XMLStreamException to the possible failures.
         */
        public static ATNMDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( xis, ATNMDocument.type, null );
        }
        
        public static ATNMDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ATNMDocument) XmlBeans.getContextTypeLoader().parse( xis, ATNMDocument.type, options );
        }
        
        /**
         * Wraps a stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ATNMDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ATNMDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
