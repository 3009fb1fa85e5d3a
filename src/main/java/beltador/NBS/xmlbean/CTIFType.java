package beltador.NBS.xmlbean;

/**
 * An XML CTIFType.
 * This is a complex type.
 */
public interface CTIFType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type by handle in the shared compiled type system when the interface
     * is first loaded. Renaming the handle or leaving the type system off the classpath breaks
     * every use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(beltador.NBS.xmlbean.CTIFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("ctiftypef711type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CTIFType. None of its child values are set, so each getter reflects an
         * absent element until a setter or addNew method is called.
         */
        public static beltador.NBS.xmlbean.CTIFType newInstance() {
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass straight to the context type loader. The overload without options passes
         * null.
         */
        public static beltador.NBS.xmlbean.CTIFType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.CTIFType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document, not the text value of one field. The
          // result is cast to this type, and the cast can fail when the parsed root resolves to
          // another type.
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.CTIFType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException, and malformed content throws XmlException.
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so any network or protocol failure
          // surfaces as IOException.
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so closing it remains the caller's responsibility.
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader errors arrive wrapped in it.
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. The node's own tree is not what the returned object
          // is built on.
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static beltador.NBS.xmlbean.CTIFType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static beltador.NBS.xmlbean.CTIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XMLInputStream API and declares its own
          // XMLStreamException.
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static beltador.NBS.xmlbean.CTIFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.CTIFType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of CTNM
     */
    java.lang.String getCTNM();
    
    /**
     * Gets (as xml) the value of CTNM
     */
    org.apache.xmlbeans.XmlString xgetCTNM();
    
    /**
     * Sets the value of CTNM
     */
    void setCTNM(java.lang.String ctnm);
    
    /**
     * Sets (as xml) the value of CTNM
     */
    void xsetCTNM(org.apache.xmlbeans.XmlString ctnm);
    
    /**
     * Gets the value of CITP
     */
    java.lang.String getCITP();
    
    /**
     * Gets (as xml) the value of CITP
     */
    org.apache.xmlbeans.XmlString xgetCITP();
    
    /**
     * Sets the value of CITP
     */
    void setCITP(java.lang.String citp);
    
    /**
     * Sets (as xml) the value of CITP
     */
    void xsetCITP(org.apache.xmlbeans.XmlString citp);
    
    /**
     * Gets the value of CTID
     */
    java.lang.String getCTID();
    
    /**
     * Gets (as xml) the value of CTID
     */
    org.apache.xmlbeans.XmlString xgetCTID();
    
    /**
     * Sets the value of CTID
     */
    void setCTID(java.lang.String ctid);
    
    /**
     * Sets (as xml) the value of CTID
     */
    void xsetCTID(org.apache.xmlbeans.XmlString ctid);
    
    /**
     * Gets the value of CSNM
     */
    java.lang.String getCSNM();
    
    /**
     * Gets (as xml) the value of CSNM
     */
    org.apache.xmlbeans.XmlString xgetCSNM();
    
    /**
     * Sets the value of CSNM
     */
    void setCSNM(java.lang.String csnm);
    
    /**
     * Sets (as xml) the value of CSNM
     */
    void xsetCSNM(org.apache.xmlbeans.XmlString csnm);
    
    /**
     * Gets the value of CTTP
     */
    java.lang.String getCTTP();
    
    /**
     * Gets (as xml) the value of CTTP
     */
    org.apache.xmlbeans.XmlString xgetCTTP();
    
    /**
     * Sets the value of CTTP
     */
    void setCTTP(java.lang.String cttp);
    
    /**
     * Sets (as xml) the value of CTTP
     */
    void xsetCTTP(org.apache.xmlbeans.XmlString cttp);
    
    /**
     * Gets the "CCIF" element
     */
    beltador.NBS.xmlbean.CCIFType getCCIF();
    
    /**
     * Sets the "CCIF" element
     */
    void setCCIF(beltador.NBS.xmlbean.CCIFType ccif);
    
    /**
     * Appends and returns a new empty "CCIF" element
     */
    beltador.NBS.xmlbean.CCIFType addNewCCIF();
    
    /**
     * Gets the value of CTNT
     */
    java.lang.String getCTNT();
    
    /**
     * Gets (as xml) the value of CTNT
     */
    org.apache.xmlbeans.XmlString xgetCTNT();
    
    /**
     * Sets the value of CTNT
     */
    void setCTNT(java.lang.String ctnt);
    
    /**
     * Sets (as xml) the value of CTNT
     */
    void xsetCTNT(org.apache.xmlbeans.XmlString ctnt);
    
    /**
     * Gets the value of CTVC
     */
    java.lang.String getCTVC();
    
    /**
     * Gets (as xml) the value of CTVC
     */
    org.apache.xmlbeans.XmlString xgetCTVC();
    
    /**
     * Sets the value of CTVC
     */
    void setCTVC(java.lang.String ctvc);
    
    /**
     * Sets (as xml) the value of CTVC
     */
    void xsetCTVC(org.apache.xmlbeans.XmlString ctvc);
    
    /**
     * Gets the value of RGCP
     */
    java.lang.String getRGCP();
    
    /**
     * Gets (as xml) the value of RGCP
     */
    org.apache.xmlbeans.XmlString xgetRGCP();
    
    /**
     * Sets the value of RGCP
     */
    void setRGCP(java.lang.String rgcp);
    
    /**
     * Sets (as xml) the value of RGCP
     */
    void xsetRGCP(org.apache.xmlbeans.XmlString rgcp);
    
    /**
     * Gets the value of CRNM
     */
    java.lang.String getCRNM();
    
    /**
     * Gets (as xml) the value of CRNM
     */
    org.apache.xmlbeans.XmlString xgetCRNM();
    
    /**
     * Sets the value of CRNM
     */
    void setCRNM(java.lang.String crnm);
    
    /**
     * Sets (as xml) the value of CRNM
     */
    void xsetCRNM(org.apache.xmlbeans.XmlString crnm);
    
    /**
     * Gets the value of CRIT
     */
    java.lang.String getCRIT();
    
    /**
     * Gets (as xml) the value of CRIT
     */
    org.apache.xmlbeans.XmlString xgetCRIT();
    
    /**
     * Sets the value of CRIT
     */
    void setCRIT(java.lang.String crit);
    
    /**
     * Sets (as xml) the value of CRIT
     */
    void xsetCRIT(org.apache.xmlbeans.XmlString crit);
    
    /**
     * Gets the value of CRID
     */
    java.lang.String getCRID();
    
    /**
     * Gets (as xml) the value of CRID
     */
    org.apache.xmlbeans.XmlString xgetCRID();
    
    /**
     * Sets the value of CRID
     */
    void setCRID(java.lang.String crid);
    
    /**
     * Sets (as xml) the value of CRID
     */
    void xsetCRID(org.apache.xmlbeans.XmlString crid);
    
    /**
     * Gets the value of ATNM
     */
    java.lang.String getATNM();
    
    /**
     * Gets (as xml) the value of ATNM
     */
    org.apache.xmlbeans.XmlString xgetATNM();
    
    /**
     * Sets the value of ATNM
     */
    void setATNM(java.lang.String atnm);
    
    /**
     * Sets (as xml) the value of ATNM
     */
    void xsetATNM(org.apache.xmlbeans.XmlString atnm);
    
    /**
     * Gets the "ATIFs" element
     */
    beltador.NBS.xmlbean.ATIFsType getATIFs();
    
    /**
     * Sets the "ATIFs" element
     */
    void setATIFs(beltador.NBS.xmlbean.ATIFsType atifs);
    
    /**
     * Appends and returns a new empty "ATIFs" element
     */
    beltador.NBS.xmlbean.ATIFsType addNewATIFs();
    
    /**
     * Gets the value of seqno
     */
    java.lang.String getSeqno();
    
    /**
     * Gets (as xml) the value of seqno
     */
    org.apache.xmlbeans.XmlString xgetSeqno();
    
    /**
     * Sets the value of seqno
     */
    void setSeqno(java.lang.String seqno);
    
    /**
     * Sets (as xml) the value of seqno
     */
    void xsetSeqno(org.apache.xmlbeans.XmlString seqno);
}
