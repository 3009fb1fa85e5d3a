/*
 * Maps an XML document holding one string-valued element onto a Java interface through XmlBeans,
 * so callers read and write that element as a String or as an XmlString instead of walking raw
 * XML. The type field resolves the schema type once, when the interface is first initialized, and
 * every Factory method passes that same field to the context type loader, so created and parsed
 * objects all carry one binding. Instances come from Factory, either empty from newInstance or
 * filled from a parse overload. Each overload pair differs only in whether the caller passes
 * XmlOptions or null is passed, which means defaults.
 */
package beltador.NBS.xmlbean;

/**
 * An XML document holding the "CCTL" element.
 */
public interface CCTLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, by finding the named schema type system
     * through this interface's own class loader and then the handle within it. The same
     * type-system name appears in the other bindings of this package, so they share one system and
     * differ only by handle. Both strings must match the schema resources exactly for any Factory
     * call here to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCTLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("cctl9ed1doctype");
    
    /**
     * Gets the "CCTL" element
     */
    java.lang.String getCCTL();
    
    /**
     * Gets (as xml) the "CCTL" element
     */
    org.apache.xmlbeans.XmlString xgetCCTL();
    
    /**
     * Sets the "CCTL" element
     */
    void setCCTL(java.lang.String cctl);
    
    /**
     * Sets (as xml) the "CCTL" element
     */
    void xsetCCTL(org.apache.xmlbeans.XmlString cctl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is created empty, bound to the CCTL type, with default options.
         */
        public static beltador.NBS.xmlbean.CCTLDocument newInstance() {
          // The loader is fetched on each call from the current thread's context class loader, but
          // the schema type is passed in explicitly, so the result is bound to the type field
          // above. The cast then narrows the general XmlObject to this interface.
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CCTLDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are used; passing null gives the
         * same result as the no-argument form.
         */
        public static beltador.NBS.xmlbean.CCTLDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.CCTLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.CCTLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a well-formed CCTL document. Failures come back as XmlException,
          // never as null.
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CCTLDocument.type, null );
        }
        
        /**
         * The options are used for this parse only; the factory keeps no reference to them, so
         * reusing or changing one XmlOptions object between calls is up to the caller.
         */
        public static beltador.NBS.xmlbean.CCTLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.CCTLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.CCTLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds stay separate: IOException when the file cannot be read, and
          // XmlException when its content does not parse as this document.
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CCTLDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CCTLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.CCTLDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures reach the
         * caller as IOException.
         */
        public static beltador.NBS.xmlbean.CCTLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CCTLDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CCTLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.CCTLDocument.type, options );
        }
        
        /**
         * Bytes reach the XML parser undecoded, so the character encoding comes from the
         * document's own declaration or byte-order mark; the Reader form below skips that step.
         */
        public static beltador.NBS.xmlbean.CCTLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CCTLDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CCTLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.CCTLDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static beltador.NBS.xmlbean.CCTLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CCTLDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CCTLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.CCTLDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller has already built; only XmlException is
         * declared, so this form reports no IOException.
         */
        public static beltador.NBS.xmlbean.CCTLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CCTLDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CCTLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.CCTLDocument.type, options );
        }
        
        /**
         * The DOM node is parsed against the CCTL type.
         */
        public static beltador.NBS.xmlbean.CCTLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CCTLDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the single-argument DOM form above.
         */
        public static beltador.NBS.xmlbean.CCTLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.CCTLDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own input-stream interface, not StAX, so the declared XMLStreamException
         * is the org.apache.xmlbeans.xml.stream class of that name rather than the
         * javax.xml.stream one.
         */
        public static beltador.NBS.xmlbean.CCTLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CCTLDocument.type, null );
        }
        
        public static beltador.NBS.xmlbean.CCTLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CCTLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.CCTLDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the CCTL type during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is built or checked here; the wrapped stream is returned, and validation
          // against this document type happens only as the caller reads its events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CCTLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.CCTLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
