/*
 * Gives typed access to an XML document whose only content is a BITP element holding a string. The
 * value can be read or written as a plain String or as an XmlString. The static type field is
 * resolved once, when the interface is initialized, through BITPDocumentClassHolder. Every Factory
 * method hands that type to the XMLBeans context type loader, so created or parsed objects come
 * back as BITPDocument. Callers either start empty with newInstance and set BITP, or parse
 * existing XML from one of several sources and read it back through the getters. Each one-argument
 * overload passes null options, which leaves the library defaults in force.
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
 * A document containing one BITP element.
 */
public interface BITPDocument extends XmlObject
{
    /**
     * Set in the interface's static initializer. The holder's cached Class is loaded on first use,
     * and its class loader locates the named schema type system, so the schema is found where this
     * interface was defined. resolveHandle then picks this document type out of that system; the
     * cast is needed because resolveHandle returns a general schema component. If the class can't
     * be loaded, the holder throws NoClassDefFoundError and the interface fails to initialize.
     * BKIDDocument and BKIFType name the same type system string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BITPDocumentClassHolder.bitpDocumentClass == null ?
            BITPDocumentClassHolder.bitpDocumentClass = BITPDocumentClassHolder.loadClass("beltador.NBS.xmlbean.BITPDocument") : BITPDocumentClassHolder.bitpDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("bitp40fcdoctype");
    
    /**
     * Gets the "BITP" element
     */
    java.lang.String getBITP();
    
    /**
     * Gets (as xml) the "BITP" element
     */
    org.apache.xmlbeans.XmlString xgetBITP();
    
    /**
     * Sets the "BITP" element
     */
    void setBITP(java.lang.String bitp);
    
    /**
     * Sets (as xml) the "BITP" element
     */
    void xsetBITP(org.apache.xmlbeans.XmlString bitp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BITPDocument through the thread's context type loader with default
         * options. The cast holds because the instance is built for BITPDocument.type.
         */
        public static beltador.NBS.xmlbean.BITPDocument newInstance() {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.BITPDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like newInstance().
         */
        public static beltador.NBS.xmlbean.BITPDocument newInstance( XmlOptions options ) {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.BITPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.BITPDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as BITPDocument. Malformed content
          // surfaces as the checked XmlException, and no IOException is declared because nothing
          // is read from outside the string.
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.BITPDocument.type, null );
        }
        
        /**
         * A null options argument makes this identical to parse(String).
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.BITPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.BITPDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it propagate as IOException, kept apart
          // from XmlException for content the parser rejects.
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.BITPDocument.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied options; null means defaults.
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.BITPDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL's content, so both network or file errors (IOException) and
         * parse errors (XmlException) can occur.
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.BITPDocument.type, null );
        }
        
        /**
         * Options variant of parse(URL); null gives the same result as the one-argument form.
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.BITPDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream.
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.BITPDocument.type, null );
        }
        
        /**
         * Options variant of parse(InputStream).
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.BITPDocument.type, options );
        }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so any encoding
         * named in the XML declaration does not change how they are read.
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.BITPDocument.type, null );
        }
        
        /**
         * Options variant of parse(Reader).
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.BITPDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
         * reading the input is the reader's own work.
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.BITPDocument.type, null );
        }
        
        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.BITPDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.BITPDocument.type, null );
        }
        
        /**
         * Options variant of parse(Node).
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.BITPDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Errors from that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.BITPDocument.type, null );
        }
        
        /**
         * Options variant of parse(XMLInputStream).
         */
        public static beltador.NBS.xmlbean.BITPDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.BITPDocument) XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.BITPDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. It returns a stream rather than a parsed BITPDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.BITPDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.BITPDocument.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory can't be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
