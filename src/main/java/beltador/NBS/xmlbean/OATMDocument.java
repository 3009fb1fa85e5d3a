/*
 * Declares the XmlBeans binding for a document whose root is the OATM element, accessed either as
 * a Java String (get/set) or as an XmlString tied to the underlying XML (xget/xset). Its static
 * type field is resolved once, at interface initialization, through OATMDocumentClassLookup and
 * the same compiled schema type system that FIRCDocument uses. The Factory passes that type to the
 * context type loader in every method, so new and parsed documents share one schema type.
 */
package beltador.NBS.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * 
 */
public interface OATMDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. Loading this interface by name yields its
     * defining class loader. typeSystemForClassLoader locates the compiled type system through
     * that loader, and resolveHandle selects the OATM document type from it. A failure in any step
     * makes the first use of OATMDocument.type fail, and with it every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OATMDocumentClassLookup.classFor("beltador.NBS.xmlbean.OATMDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("oatm0bc4doctype");

    /**
     * Gets the "OATM" element
     */
    java.lang.String getOATM();
    
    /**
     * Gets (as xml) the "OATM" element
     */
    org.apache.xmlbeans.XmlString xgetOATM();
    
    /**
     * Sets the "OATM" element
     */
    void setOATM(java.lang.String oatm);
    
    /**
     * Sets (as xml) the "OATM" element
     */
    void xsetOATM(org.apache.xmlbeans.XmlString oatm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type via the loader bound to the current
         * thread's context class loader. Null options selects the library defaults. The cast is
         * sound because the loader is asked for OATMDocument.type.
         */
        public static beltador.NBS.xmlbean.OATMDocument newInstance() {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.OATMDocument.type, null ); }
        
        /**
         * Like newInstance(), except that the caller's XmlOptions are forwarded unchanged to the
         * loader.
         */
        public static beltador.NBS.xmlbean.OATMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.OATMDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.OATMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type. Bad or unacceptable XML raises
          // XmlException, and null options keeps the loader's defaults.
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.OATMDocument.type, null ); }
        
        /**
         * Options form of the string parse. The overloads below follow the same pairing of null
         * options and caller options, and change only the kind of input.
         */
        public static beltador.NBS.xmlbean.OATMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.OATMDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.OATMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given file. IOException reports file access trouble, and
          // XmlException reports XML trouble.
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.OATMDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.OATMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.OATMDocument.type, options ); }
        
        /**
         * Retrieves the content at the URL first, so retrieval failures come back as IOException.
         */
        public static beltador.NBS.xmlbean.OATMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.OATMDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.OATMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.OATMDocument.type, options ); }
        
        /**
         * Raw bytes: the XML parser determines the character encoding from the content itself.
         */
        public static beltador.NBS.xmlbean.OATMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.OATMDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.OATMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.OATMDocument.type, options ); }
        
        /**
         * Already-decoded characters: any encoding in the XML declaration does not affect how the
         * text is read.
         */
        public static beltador.NBS.xmlbean.OATMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.OATMDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.OATMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.OATMDocument.type, options ); }
        
        /**
         * Consumes the StAX reader's events. Like the DOM forms, it declares only XmlException,
         * because it performs no raw I/O itself.
         */
        public static beltador.NBS.xmlbean.OATMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.OATMDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.OATMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.OATMDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static beltador.NBS.xmlbean.OATMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.OATMDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.OATMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.OATMDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose read failures show up as
         * XMLStreamException.
         */
        public static beltador.NBS.xmlbean.OATMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.OATMDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.OATMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.OATMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.OATMDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. The stream passes on the events of xis and
         * checks them against OATMDocument.type, so invalid content is reported while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.OATMDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.OATMDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
