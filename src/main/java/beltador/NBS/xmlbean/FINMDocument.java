package beltador.NBS.xmlbean;

/**
 * A document containing one FINM element.
 */
public interface FINMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the package's shared schema type system; initialisation fails if that
     * system cannot be loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FINMDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8C1289E1110ED25A1D1C23EF40E3E989").resolveHandle("finm11bbdoctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the FINM element is absent until it is set.
         */
        public static beltador.NBS.xmlbean.FINMDocument newInstance() {
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.FINMDocument.type, null);
        }

        /**
         * The same as the no-argument form, with options handed to the type loader.
         */
        public static beltador.NBS.xmlbean.FINMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( beltador.NBS.xmlbean.FINMDocument.type, options);
        }

        /**
         * Parses the XML text in the given String
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The root of the string must match this document type, or XmlException is thrown.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.FINMDocument.type, null);
        }

        /**
         * Parses the XML text in the given String
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options apply to this parse only.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, beltador.NBS.xmlbean.FINMDocument.type, options);
        }

        /**
         * Parses the XML text contained in the given file
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException comes from reading the file; XmlException comes from bad or wrongly
            // typed content.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.FINMDocument.type, null);
        }

        /**
         * Parses the XML text contained in the given file
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the file form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, beltador.NBS.xmlbean.FINMDocument.type, options);
        }

        /**
         * Parses the XML text given at the given URL
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Network or access failures on the URL appear as IOException.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, beltador.NBS.xmlbean.FINMDocument.type, null);
        }

        /**
         * Parses the XML text given at the given URL
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the URL form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, beltador.NBS.xmlbean.FINMDocument.type, options);
        }

        /**
         * Parses the XML text read from the given stream
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read but not closed here; the caller must close it.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, beltador.NBS.xmlbean.FINMDocument.type, null);
        }

        /**
         * Parses the XML text read from the given stream
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the stream form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, beltador.NBS.xmlbean.FINMDocument.type, options);
        }

        /**
         * Parses the XML text read from the given reader
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader's own decoding applies, not any encoding declared in the XML.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, beltador.NBS.xmlbean.FINMDocument.type, null);
        }

        /**
         * Parses the XML text read from the given reader
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the reader form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, beltador.NBS.xmlbean.FINMDocument.type, options);
        }

        /**
         * Parses the XML text given by a XMLStreamReader
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, beltador.NBS.xmlbean.FINMDocument.type, null);
        }

        /**
         * Parses the XML text given by a XMLStreamReader
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The same as the XMLStreamReader form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, beltador.NBS.xmlbean.FINMDocument.type, options);
        }

        /**
         * Parses the XML text given by a DOM node
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node must hold content of this document type.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.FINMDocument.type, null);
        }

        /**
         * Parses the XML text given by a DOM node
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The same as the DOM form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, beltador.NBS.xmlbean.FINMDocument.type, options);
        }

        /**
         * Parses the XML text given by a XMLInputStream
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.FINMDocument.type, null);
        }

        /**
         * Parses the XML text given by a XMLInputStream
         */
        public static beltador.NBS.xmlbean.FINMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same as the XMLInputStream form above, with options for this parse only.
            return (beltador.NBS.xmlbean.FINMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, beltador.NBS.xmlbean.FINMDocument.type, options);
        }

        /**
         * Validates the XML represented by a XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beltador.NBS.xmlbean.FINMDocument.type, null);
        }

        /**
         * Validates the XML represented by a XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same validating wrapper as above, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beltador.NBS.xmlbean.FINMDocument.type, options);
        }

        /**
         * The private constructor stops instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
