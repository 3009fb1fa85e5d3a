/*
 * Binds an XML document whose root element, BSTR, contains three children, RBIF, CTIFs and RPDIs,
 * to typed Java interfaces built on Apache XmlBeans. The outer interface reaches the root and the
 * nested BSTR interface reaches its children, each through a get, set and addNew trio. A document
 * comes from the outer Factory, either empty or parsed from one of many sources. Its root is then
 * read with getBSTR or created with addNewBSTR, and each child is handled the same way. Both
 * static type fields resolve from the same compiled schema type system, and every factory call
 * goes through the XmlBeans context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BSTRDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's class loader, and the document type is found by handle. Each outer
     * Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BSTRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("bstr6688doctype");
    
    /**
     * getBSTR reads the root element. setBSTR replaces it with a given BSTR. addNewBSTR creates a
     * new empty root and returns it, so its children can then be filled in.
     */
    BSTR getBSTR();
    
    void setBSTR(BSTR bstr);
    
    BSTR addNewBSTR();
    
    /**
     * The root element's own type. Each of its children has the same accessor trio, so code that
     * walks the tree goes from the document to BSTR and then to RBIF, CTIFs or RPDIs.
     */
    public interface BSTR extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type but with a different
         * handle, so both lookups must stay in step with that compiled metadata.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BSTR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("bstr390delemtype");
        
        RBIFType getRBIF();
        
        void setRBIF(RBIFType rbif);
        
        /**
         * Unlike setRBIF, which takes a value the caller built, addNewRBIF creates a fresh empty
         * child and returns it for filling. addNewCTIFs and addNewRPDIs follow the same pattern.
         */
        RBIFType addNewRBIF();
        
        CTIFsType getCTIFs();
        
        void setCTIFs(CTIFsType ctifs);
        
        CTIFsType addNewCTIFs();
        
        RPDIsType getRPDIs();
        
        void setRPDIs(RPDIsType rpdis);
        
        RPDIsType addNewRPDIs();
        
        /**
         * Offers only newInstance and no parse overloads, so a standalone BSTR always starts
         * empty. Reading BSTR content from XML goes through the outer Factory and then getBSTR.
         */
        public static final class Factory
        {
            public static BSTR newInstance() {
              return (BSTR) XmlBeans.getContextTypeLoader().newInstance( BSTR.type, null );
            }
            
            public static BSTR newInstance( XmlOptions options ) {
              return (BSTR) XmlBeans.getContextTypeLoader().newInstance( BSTR.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; addNewBSTR creates one before
         * any child is set.
         */
        public static BSTRDocument newInstance() {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().newInstance( BSTRDocument.type, null );
        }
        
        public static BSTRDocument newInstance( XmlOptions options ) {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().newInstance( BSTRDocument.type, options );
        }
        
        /**
         * The overload without options passes null, meaning library defaults, while its partner
         * forwards the caller's XmlOptions. Input that is malformed or cannot be read as this
         * document type raises XmlException, and the File, URL, InputStream and Reader overloads
         * can also raise IOException.
         */
        public static BSTRDocument parse( String xmlAsString ) throws XmlException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BSTRDocument.type, options );
        }
        
        public static BSTRDocument parse( File file ) throws XmlException, IOException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( file, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( file, BSTRDocument.type, options );
        }
        
        public static BSTRDocument parse( URL u ) throws XmlException, IOException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( u, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( u, BSTRDocument.type, options );
        }
        
        public static BSTRDocument parse( InputStream is ) throws XmlException, IOException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( is, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( is, BSTRDocument.type, options );
        }
        
        public static BSTRDocument parse( Reader r ) throws XmlException, IOException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( r, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( r, BSTRDocument.type, options );
        }
        
        public static BSTRDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( sr, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( sr, BSTRDocument.type, options );
        }
        
        public static BSTRDocument parse( Node node ) throws XmlException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( node, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( node, BSTRDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface rather than StAX, so stream failures
         * come back as XMLStreamException.
         */
        public static BSTRDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( xis, BSTRDocument.type, null );
        }
        
        public static BSTRDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BSTRDocument) XmlBeans.getContextTypeLoader().parse( xis, BSTRDocument.type, options );
        }
        
        /**
         * Builds no document object. It returns a wrapper around xis that validates each event
         * against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BSTRDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BSTRDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
