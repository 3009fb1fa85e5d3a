package beltador.NBS.xmlbean;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * 
 */
public interface RBIFType extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the compiled type system shared with the
     * document types; if the system or handle cannot be found, the interface fails to load and
     * none of its factory methods can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RBIFTypeClassLookup.classFor("beltador.NBS.xmlbean.RBIFType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("rbiftype6d90type");

    /**
     * Gets the "FINM" element
     */
    java.lang.String getFINM();
    
    /**
     * Gets (as xml) the "FINM" element
     */
    org.apache.xmlbeans.XmlString xgetFINM();
    
    /**
     * Sets the "FINM" element
     */
    void setFINM(java.lang.String finm);
    
    /**
     * Sets (as xml) the "FINM" element
     */
    void xsetFINM(org.apache.xmlbeans.XmlString finm);
    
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
     * Gets the "FICT" element
     */
    java.lang.String getFICT();
    
    /**
     * Gets (as xml) the "FICT" element
     */
    org.apache.xmlbeans.XmlString xgetFICT();
    
    /**
     * Sets the "FICT" element
     */
    void setFICT(java.lang.String fict);
    
    /**
     * Sets (as xml) the "FICT" element
     */
    void xsetFICT(org.apache.xmlbeans.XmlString fict);
    
    /**
     * Gets the "FICD" element
     */
    java.lang.String getFICD();
    
    /**
     * Gets (as xml) the "FICD" element
     */
    org.apache.xmlbeans.XmlString xgetFICD();
    
    /**
     * Sets the "FICD" element
     */
    void setFICD(java.lang.String ficd);
    
    /**
     * Sets (as xml) the "FICD" element
     */
    void xsetFICD(org.apache.xmlbeans.XmlString ficd);
    
    /**
     * Gets the "STCD" element
     */
    beltador.NBS.xmlbean.STCDType getSTCD();
    
    /**
     * Sets the "STCD" element
     */
    void setSTCD(beltador.NBS.xmlbean.STCDType stcd);
    
    /**
     * Appends and returns a new empty "STCD" element
     */
    beltador.NBS.xmlbean.STCDType addNewSTCD();
    
    /**
     * Gets the "CTTN" element
     */
    java.lang.String getCTTN();
    
    /**
     * Gets (as xml) the "CTTN" element
     */
    org.apache.xmlbeans.XmlString xgetCTTN();
    
    /**
     * Sets the "CTTN" element
     */
    void setCTTN(java.lang.String cttn);
    
    /**
     * Sets (as xml) the "CTTN" element
     */
    void xsetCTTN(org.apache.xmlbeans.XmlString cttn);
    
    /**
     * Gets the "TTNM" element
     */
    java.lang.String getTTNM();
    
    /**
     * Gets (as xml) the "TTNM" element
     */
    org.apache.xmlbeans.XmlString xgetTTNM();
    
    /**
     * Sets the "TTNM" element
     */
    void setTTNM(java.lang.String ttnm);
    
    /**
     * Sets (as xml) the "TTNM" element
     */
    void xsetTTNM(org.apache.xmlbeans.XmlString ttnm);
    
    /**
     * Gets the "RPNM" element
     */
    java.lang.String getRPNM();
    
    /**
     * Gets (as xml) the "RPNM" element
     */
    org.apache.xmlbeans.XmlString xgetRPNM();
    
    /**
     * Sets the "RPNM" element
     */
    void setRPNM(java.lang.String rpnm);
    
    /**
     * Sets (as xml) the "RPNM" element
     */
    void xsetRPNM(org.apache.xmlbeans.XmlString rpnm);
    
    /**
     * Gets the "RPDT" element
     */
    java.lang.String getRPDT();
    
    /**
     * Gets (as xml) the "RPDT" element
     */
    org.apache.xmlbeans.XmlString xgetRPDT();
    
    /**
     * Sets the "RPDT" element
     */
    void setRPDT(java.lang.String rpdt);
    
    /**
     * Sets (as xml) the "RPDT" element
     */
    void xsetRPDT(org.apache.xmlbeans.XmlString rpdt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the context type loader; the
         * thread's context class loader must see the compiled schema.
         */
        public static beltador.NBS.xmlbean.RBIFType newInstance() {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.RBIFType.type, null ); }
        
        /**
         * Options steer how the instance is created; null acts like the no-argument form.
         */
        public static beltador.NBS.xmlbean.RBIFType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.RBIFType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.RBIFType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; content that does not match raises XmlException.
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.RBIFType.type, null ); }
        
        /**
         * Options may set parser behaviour such as validation; null keeps defaults.
         */
        public static beltador.NBS.xmlbean.RBIFType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.RBIFType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.RBIFType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading may fail with IOException before any XML is parsed.
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.RBIFType.type, null ); }
        
        public static beltador.NBS.xmlbean.RBIFType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.RBIFType.type, options ); }
        
        /**
         * The URL is opened by the library, so access errors surface as IOException.
         */
        public static beltador.NBS.xmlbean.RBIFType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.RBIFType.type, null ); }
        
        public static beltador.NBS.xmlbean.RBIFType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.RBIFType.type, options ); }
        
        /**
         * Bytes are decoded using the encoding named in the XML.
         */
        public static beltador.NBS.xmlbean.RBIFType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.RBIFType.type, null ); }
        
        public static beltador.NBS.xmlbean.RBIFType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.RBIFType.type, options ); }
        
        /**
         * A Reader delivers decoded characters, so a declared encoding is not applied.
         */
        public static beltador.NBS.xmlbean.RBIFType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.RBIFType.type, null ); }
        
        public static beltador.NBS.xmlbean.RBIFType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.RBIFType.type, options ); }
        
        /**
         * Reads from the StAX reader's current position onward.
         */
        public static beltador.NBS.xmlbean.RBIFType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.RBIFType.type, null ); }
        
        public static beltador.NBS.xmlbean.RBIFType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, beltador.NBS.xmlbean.RBIFType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static beltador.NBS.xmlbean.RBIFType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.RBIFType.type, null ); }
        
        public static beltador.NBS.xmlbean.RBIFType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.RBIFType.type, options ); }
        
        /**
         * Older XMLBeans stream input, which adds XMLStreamException as a failure.
         */
        public static beltador.NBS.xmlbean.RBIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.RBIFType.type, null ); }
        
        public static beltador.NBS.xmlbean.RBIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.RBIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.RBIFType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.RBIFType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.RBIFType.type, options ); }
        
        /**
         * Private so the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
