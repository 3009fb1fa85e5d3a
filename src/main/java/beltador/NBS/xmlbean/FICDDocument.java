package beltador.NBS.xmlbean;

/**
 * A document containing one FICD element.
 */
public interface FICDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised, from the schema type system found
     * through this interface's own class loader; if that system is not on the classpath,
     * initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FICDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("ficd105ddoctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the FICD element is absent
         * until it is set.
         */
        public static beltador.NBS.xmlbean.FICDDocument newInstance() {
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.FICDDocument.type, null);
        }

        /**
         * The same as the no-argument form, with the given options handed to the type loader;
         * passing null behaves the same as the no-argument form.
         */
        public static beltador.NBS.xmlbean.FICDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.FICDDocument.type, options);
        }

        /**
         * Parses the XML text in the given String
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must be complete XML whose root matches this document type; otherwise the
            // loader throws XmlException instead of returning a document of another type.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.FICDDocument.type, null);
        }

        /**
         * Parses the XML text in the given String
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options such as validation or entity settings apply to this parse only and are
            // passed unchanged to the context type loader.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.FICDDocument.type, options);
        }

        /**
         * Parses the XML text contained in the given file
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; an unreadable file gives IOException, and malformed
            // or wrongly typed content gives XmlException.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.FICDDocument.type, null);
        }

        /**
         * Parses the XML text contained in the given file
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the file form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.FICDDocument.type, options);
        }

        /**
         * Parses the XML text given at the given URL
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads its content, so network or access failures show up here as
            // IOException.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, beltador.NBS.xmlbean.FICDDocument.type, null);
        }

        /**
         * Parses the XML text given at the given URL
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the URL form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, beltador.NBS.xmlbean.FICDDocument.type, options);
        }

        /**
         * Parses the XML text read from the given stream
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream to build the document but does not close it; the caller keeps
            // ownership of the stream.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, beltador.NBS.xmlbean.FICDDocument.type, null);
        }

        /**
         * Parses the XML text read from the given stream
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the stream form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, beltador.NBS.xmlbean.FICDDocument.type, options);
        }

        /**
         * Parses the XML text read from the given reader
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so the reader's decoding applies rather than any encoding declared
            // in the XML.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, beltador.NBS.xmlbean.FICDDocument.type, null);
        }

        /**
         * Parses the XML text read from the given reader
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the reader form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, beltador.NBS.xmlbean.FICDDocument.type, options);
        }

        /**
         * Parses the XML text given by a XMLStreamReader
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads events from the reader's current position, so the reader should be placed at
            // the start of the document.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, beltador.NBS.xmlbean.FICDDocument.type, null);
        }

        /**
         * Parses the XML text given by a XMLStreamReader
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The same as the XMLStreamReader form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, beltador.NBS.xmlbean.FICDDocument.type, options);
        }

        /**
         * Parses the XML text given by a DOM node
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the given DOM tree; the node must hold content of this
            // document type.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.FICDDocument.type, null);
        }

        /**
         * Parses the XML text given by a DOM node
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The same as the DOM form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.FICDDocument.type, options);
        }

        /**
         * Parses the XML text given by a XMLInputStream
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API; new code can use the XMLStreamReader overloads.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.FICDDocument.type, null);
        }

        /**
         * Parses the XML text given by a XMLInputStream
         */
        public static beltador.NBS.xmlbean.FICDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same as the XMLInputStream form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FICDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.FICDDocument.type, options);
        }

        /**
         * Validates the XML represented by a XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type while they are read, instead
            // of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beltador.NBS.xmlbean.FICDDocument.type, null);
        }

        /**
         * Validates the XML represented by a XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same validating wrapper as above, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beltador.NBS.xmlbean.FICDDocument.type, options);
        }

        /**
         * Only static factory methods are meant to be used, so the private constructor stops
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
