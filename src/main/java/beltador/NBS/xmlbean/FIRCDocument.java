/*
 * Declares the XmlBeans binding for a document whose root is the OATM-free FIRC element, read and
 * written either as a plain Java String (get/set) or as an XmlString bound to the XML store
 * (xget/xset). The static type field is resolved once, when the interface is first initialized,
 * through FIRCDocumentClassLookup and the compiled schema type system. Every Factory method hands
 * that same type to the context type loader, so documents created empty and documents parsed from
 * any source all carry one schema type.
 */
package beltador.NBS.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * 
 */
public interface FIRCDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. classFor loads this interface by name only to
     * reach the class loader that defined it. typeSystemForClassLoader then finds the compiled
     * schema type system through that loader, and resolveHandle picks this document type out of
     * it. If any step fails, the first access to FIRCDocument.type fails, and that includes every
     * Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIRCDocumentClassLookup.classFor("beltador.NBS.xmlbean.FIRCDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("firc122ddoctype");

    /**
     * Gets the "FIRC" element
     */
    java.lang.String getFIRC();
    
    /**
     * Gets (as xml) the "FIRC" element
     */
    org.apache.xmlbeans.XmlString xgetFIRC();
    
    /**
     * Sets the "FIRC" element
     */
    void setFIRC(java.lang.String firc);
    
    /**
     * Sets (as xml) the "FIRC" element
     */
    void xsetFIRC(org.apache.xmlbeans.XmlString firc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the context type loader, which is
         * tied to the current thread's context class loader. Null options means the library
         * defaults apply. The cast holds because the loader is asked for FIRCDocument.type itself.
         */
        public static beltador.NBS.xmlbean.FIRCDocument newInstance() {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.FIRCDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader unchanged, so
         * settings made there shape the new document.
         */
        public static beltador.NBS.xmlbean.FIRCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.FIRCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.FIRCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed or unacceptable XML
          // surfaces as XmlException, and null options leaves the loader on its defaults.
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.FIRCDocument.type, null ); }
        
        /**
         * Options variant of the string parse. Each parse overload below comes as this pair of
         * null options and caller options, and the pairs differ only in the input source.
         */
        public static beltador.NBS.xmlbean.FIRCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.FIRCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.FIRCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the named file. File access problems arrive as IOException,
          // and XML problems arrive as XmlException.
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.FIRCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.FIRCDocument.type, options ); }
        
        /**
         * Fetches the content the URL points to before parsing, so access errors arrive as
         * IOException.
         */
        public static beltador.NBS.xmlbean.FIRCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.FIRCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.FIRCDocument.type, options ); }
        
        /**
         * Byte input: the XML parser works out the character encoding from the content, not from
         * the caller.
         */
        public static beltador.NBS.xmlbean.FIRCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.FIRCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.FIRCDocument.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static beltador.NBS.xmlbean.FIRCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.FIRCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.FIRCDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events. This overload and the DOM overloads
         * declare only XmlException, because they do no raw I/O of their own.
         */
        public static beltador.NBS.xmlbean.FIRCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.FIRCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.FIRCDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static beltador.NBS.xmlbean.FIRCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.FIRCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.FIRCDocument.type, options ); }
        
        /**
         * Same parse over an XmlBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static beltador.NBS.xmlbean.FIRCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.FIRCDocument.type, null ); }
        
        public static beltador.NBS.xmlbean.FIRCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.FIRCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.FIRCDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against FIRCDocument.type, so invalid content is reported as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.FIRCDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.FIRCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
