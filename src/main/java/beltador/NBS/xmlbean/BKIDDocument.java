/*
 * Gives typed access to an XML document holding exactly one BKID element with a string value. The
 * value is readable and writable both as a Java String and as an XmlString. The schema type is
 * looked up once, during interface initialization, with help from BKIDDocumentClassHolder. All
 * Factory methods pass that type to the XMLBeans context type loader, so their results can be cast
 * to BKIDDocument. Typical use is either newInstance followed by setBKID or xsetBKID, or parsing
 * existing XML and then calling getBKID or xgetBKID. The overloads without an options argument
 * pass null, meaning library defaults.
 */
package beltador.NBS.xmlbean;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one BKID element.
 */
public interface BKIDDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary loads and caches this
     * interface's Class in the holder if it is still null, and that class's loader is used to find
     * the schema type system. The system name is the same one BITPDocument and BKIFType use.
     * resolveHandle returns a schema component, which is cast to SchemaType. A failure to load the
     * class ends in NoClassDefFoundError from the holder, leaving the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BKIDDocumentClassHolder.bkidDocumentClass == null ?
            BKIDDocumentClassHolder.bkidDocumentClass = BKIDDocumentClassHolder.loadClass("beltador.NBS.xmlbean.BKIDDocument") : BKIDDocumentClassHolder.bkidDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("bkid471ddoctype");
    
    /**
     * Gets the "BKID" element
     */
    java.lang.String getBKID();
    
    /**
     * Gets (as xml) the "BKID" element
     */
    org.apache.xmlbeans.XmlString xgetBKID();
    
    /**
     * Sets the "BKID" element
     */
    void setBKID(java.lang.String bkid);
    
    /**
     * Sets (as xml) the "BKID" element
     */
    void xsetBKID(org.apache.xmlbeans.XmlString bkid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty BKIDDocument built by the thread's context type loader with
         * default options.
         */
        public static beltador.NBS.xmlbean.BKIDDocument newInstance() {
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.BKIDDocument.type, null );
        }
        
        /**
         * Options may be null, in which case the result matches newInstance().
         */
        public static beltador.NBS.xmlbean.BKIDDocument newInstance( XmlOptions options ) {
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.BKIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.BKIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML typed as BKIDDocument. Only XmlException can arise,
          // since no outside source is read.
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.BKIDDocument.type, null );
        }
        
        /**
         * Null options reduce this to parse(String).
         */
        public static beltador.NBS.xmlbean.BKIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.BKIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.BKIDDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures throw IOException, while XML the parser
          // rejects throws XmlException.
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.BKIDDocument.type, null );
        }
        
        /**
         * Options variant of parse(File); null uses defaults.
         */
        public static beltador.NBS.xmlbean.BKIDDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.BKIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIDDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Both IOException for access problems and
          // XmlException for bad content are possible.
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.BKIDDocument.type, null );
        }
        
        /**
         * Options variant of parse(URL).
         */
        public static beltador.NBS.xmlbean.BKIDDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.BKIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream.
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.BKIDDocument.type, null );
        }
        
        /**
         * Options variant of parse(InputStream).
         */
        public static beltador.NBS.xmlbean.BKIDDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.BKIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIDDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. Its characters arrive already decoded, so an encoding in the XML
          // declaration does not change how they are read.
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.BKIDDocument.type, null );
        }
        
        /**
         * Options variant of parse(Reader).
         */
        public static beltador.NBS.xmlbean.BKIDDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.BKIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIDDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared, because
          // the reader handles the input.
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.BKIDDocument.type, null );
        }
        
        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static beltador.NBS.xmlbean.BKIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.BKIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIDDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node rather than from text.
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.BKIDDocument.type, null );
        }
        
        /**
         * Options variant of parse(Node).
         */
        public static beltador.NBS.xmlbean.BKIDDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.BKIDDocument.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIDDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream errors are reported as
          // XMLStreamException, separate from XmlException.
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.BKIDDocument.type, null );
        }
        
        /**
         * Options variant of parse(XMLInputStream).
         */
        public static beltador.NBS.xmlbean.BKIDDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.BKIDDocument) XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.BKIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks passing events against this document type,
          // instead of building a BKIDDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.BKIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.BKIDDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can't be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
