/*
 * Gives typed access to an XML complex type with four string-valued child elements: BKNM, BITP,
 * BKID and BKNT. Each child has four accessors: a plain String getter and setter, and an XmlString
 * getter and setter that keep the XML-level value. BITP and BKID carry the same names as the
 * single elements of BITPDocument and BKIDDocument. The static type field is resolved once through
 * BKIFTypeClassHolder, from the same schema type system string those two documents use. Every
 * Factory method passes that type to the XMLBeans context type loader, so results can be cast to
 * BKIFType. One-argument overloads pass null options, which means library defaults.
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
 * An XML BKIF type.
 */
public interface BKIFType extends XmlObject
{
    /**
     * Computed when the interface is first initialized. If the holder has no cached Class yet, it
     * loads this interface by name and stores it. That class's loader then finds the named schema
     * type system, and resolveHandle selects this complex type from it. The cast is required
     * because resolveHandle returns a general schema component. If loading fails, the holder
     * throws NoClassDefFoundError, so the interface and every Factory method become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BKIFTypeClassHolder.bkifTypeClass == null ?
            BKIFTypeClassHolder.bkifTypeClass = BKIFTypeClassHolder.loadClass("beltador.NBS.xmlbean.BKIFType") : BKIFTypeClassHolder.bkifTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("bkiftypeb4e9type");
    
    /**
     * Gets the "BKNM" element
     */
    java.lang.String getBKNM();
    
    /**
     * Gets (as xml) the "BKNM" element
     */
    org.apache.xmlbeans.XmlString xgetBKNM();
    
    /**
     * Sets the "BKNM" element
     */
    void setBKNM(java.lang.String bknm);
    
    /**
     * Sets (as xml) the "BKNM" element
     */
    void xsetBKNM(org.apache.xmlbeans.XmlString bknm);
    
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
     * Gets the "BKNT" element
     */
    java.lang.String getBKNT();
    
    /**
     * Gets (as xml) the "BKNT" element
     */
    org.apache.xmlbeans.XmlString xgetBKNT();
    
    /**
     * Sets the "BKNT" element
     */
    void setBKNT(java.lang.String bknt);
    
    /**
     * Sets (as xml) the "BKNT" element
     */
    void xsetBKNT(org.apache.xmlbeans.XmlString bknt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BKIFType through the thread's context type loader with default options.
         * Its four child elements are filled afterwards through the setters.
         */
        public static beltador.NBS.xmlbean.BKIFType newInstance() {
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.BKIFType.type, null );
        }
        
        /**
         * Null options make this identical to newInstance().
         */
        public static beltador.NBS.xmlbean.BKIFType newInstance( XmlOptions options ) {
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.BKIFType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.BKIFType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as BKIFType. Only XmlException is
          // declared, because nothing outside the string is read.
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.BKIFType.type, null );
        }
        
        /**
         * Options variant of parse(String); null gives the one-argument behaviour.
         */
        public static beltador.NBS.xmlbean.BKIFType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.BKIFType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.BKIFType parse( final File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // content the parser rejects.
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.BKIFType.type, null );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(File).
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.BKIFType.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL's content. Access errors throw IOException and parse errors
          // throw XmlException.
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.BKIFType.type, null );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(URL); null uses defaults.
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.BKIFType.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream.
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.BKIFType.type, null );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(InputStream).
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.BKIFType.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. The characters are already decoded, so an encoding in the XML
          // declaration does not change how they are read.
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.BKIFType.type, null );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of parse(Reader).
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.BKIFType.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. No IOException is declared, since the
          // reader does its own input handling.
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.BKIFType.type, null );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of parse(XMLStreamReader).
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.BKIFType.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node rather than from raw text.
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.BKIFType.type, null );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of parse(Node).
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.BKIFType.type, options );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream failures surface as
          // XMLStreamException, next to XmlException.
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.BKIFType.type, null );
        }
        
        public static beltador.NBS.xmlbean.BKIFType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of parse(XMLInputStream).
          return (beltador.NBS.xmlbean.BKIFType) XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.BKIFType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against BKIFType. It
          // yields a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.BKIFType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.BKIFType.type, options );
        }
        
        /**
         * As a final class with only this private constructor, Factory also can't be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
