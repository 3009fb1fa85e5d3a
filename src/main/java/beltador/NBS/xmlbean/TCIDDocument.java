/*
 * Maps an XML document holding one TCID element with a string value onto a typed XmlBeans object.
 * The static type field resolves the schema type once, when the interface is first initialized.
 * Each Factory method hands that type to the thread's context type loader, so an empty document
 * and one parsed from a string, file, URL, stream, reader, DOM node or pull parser all come back
 * as this type. Callers then read or write the element either as a plain String or as an
 * XmlString, the XML-typed view of the same value.
 */
package beltador.NBS.xmlbean;

/**
 * A document containing one TCID element.
 *
 * This is a complex type.
 */
public interface TCIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the compiled type system that this interface's class loader can see, first by
     * system name and then by handle. Every Factory method below passes this value to the loader,
     * so their casts depend on it naming the TCID document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("tcid57c3doctype");

    /**
     * Gets the "TCID" element
     */
    java.lang.String getTCID();

    /**
     * Gets (as xml) the "TCID" element
     */
    org.apache.xmlbeans.XmlString xgetTCID();

    /**
     * Sets the "TCID" element
     */
    void setTCID(java.lang.String tcid);

    /**
     * Sets (as xml) the "TCID" element
     */
    void xsetTCID(org.apache.xmlbeans.XmlString tcid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document of the TCID type. The null options argument means the
         * loader's defaults apply, and the cast relies on the loader creating an instance of the
         * requested type.
         */
        public static beltador.NBS.xmlbean.TCIDDocument newInstance() {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.TCIDDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions steer how the
         * instance is created; passing null makes the two calls identical.
         */
        public static beltador.NBS.xmlbean.TCIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.TCIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static beltador.NBS.xmlbean.TCIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of the TCID document type with default options,
          // reporting a parse failure as XmlException.
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.TCIDDocument.type, null );
        }

        /**
         * Parses the string with caller-supplied options such as parser settings; passing null
         * gives exactly the call made by the one-argument form.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.TCIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static beltador.NBS.xmlbean.TCIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to read the file is reported as
          // IOException, separately from XmlException for content that cannot be parsed.
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.TCIDDocument.type, null );
        }

        /**
         * Works like the file form above but with options; null options make the two calls match.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beltador.NBS.xmlbean.TCIDDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to before parsing, so this call performs I/O
         * and can fail with IOException.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.TCIDDocument.type, null );
        }

        /**
         * URL form with caller options; null options make it equal to the form above.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, beltador.NBS.xmlbean.TCIDDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving the character encoding to the XML parser rather than to
         * this method.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.TCIDDocument.type, null );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, beltador.NBS.xmlbean.TCIDDocument.type, options );
        }

        /**
         * Parses from characters, so decoding has already been done by whoever built the reader.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.TCIDDocument.type, null );
        }

        /**
         * Character-stream form with caller options.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, beltador.NBS.xmlbean.TCIDDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the stream, file and URL
         * forms, it declares only XmlException.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, beltador.NBS.xmlbean.TCIDDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, beltador.NBS.xmlbean.TCIDDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.TCIDDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.TCIDDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException for errors raised
         * while reading its events.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.TCIDDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static beltador.NBS.xmlbean.TCIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (beltador.NBS.xmlbean.TCIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.TCIDDocument.type, options );
        }

        /**
         * Builds no document; instead it returns a stream that checks the events of xis against
         * the TCID document type as they are consumed, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.TCIDDocument.type, null );
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, beltador.NBS.xmlbean.TCIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
