package com.bralalio.resource.console.ird.model;

import org.apache.xmlbeans.XmlObject;

/**
 * The XML formats schema type.
 *
 * This is a complex type.
 */
public interface Formats extends XmlObject
{
    /**
     * The handle is resolved once, at class load, from the type system shared by the other model
     * types. If it is missing from this class's class loader, the class fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Formats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7B85013F05CFEC57699AED60BD0EBD8").resolveHandle("formats24d3type");
    
    /**
     * Gets array of all "FORMAT" elements
     */
    java.lang.String[] getFORMATArray();
    
    /**
     * Gets ith "FORMAT" element
     */
    java.lang.String getFORMATArray(int i);
    
    /**
     * Gets (as xml) array of all "FORMAT" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFORMATArray();
    
    /**
     * Gets (as xml) ith "FORMAT" element
     */
    org.apache.xmlbeans.XmlString xgetFORMATArray(int i);
    
    /**
     * Returns number of "FORMAT" element
     */
    int sizeOfFORMATArray();
    
    /**
     * Sets array of all "FORMAT" element
     */
    void setFORMATArray(java.lang.String[] formatArray);
    
    /**
     * Sets ith "FORMAT" element
     */
    void setFORMATArray(int i, java.lang.String format);
    
    /**
     * Sets (as xml) array of all "FORMAT" element
     */
    void xsetFORMATArray(org.apache.xmlbeans.XmlString[] formatArray);
    
    /**
     * Sets (as xml) ith "FORMAT" element
     */
    void xsetFORMATArray(int i, org.apache.xmlbeans.XmlString format);
    
    /**
     * Inserts the value as the ith "FORMAT" element
     */
    void insertFORMAT(int i, java.lang.String format);
    
    /**
     * Appends the value as the last "FORMAT" element
     */
    void addFORMAT(java.lang.String format);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FORMAT" element
     */
    org.apache.xmlbeans.XmlString insertNewFORMAT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FORMAT" element
     */
    org.apache.xmlbeans.XmlString addNewFORMAT();
    
    /**
     * Removes the ith "FORMAT" element
     */
    void removeFORMAT(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no FORMAT strings, so sizeOfFORMATArray starts at 0 and
         * getFORMATArray returns an empty array.
         */
        public static com.bralalio.resource.console.ird.model.Formats newInstance() {
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go unchanged to the context type loader, which applies them while it builds
         * the empty instance.
         */
        public static com.bralalio.resource.console.ird.model.Formats newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralalio.resource.console.ird.model.Formats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the formats type. Each FORMAT child becomes one string, in
          // document order.
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralalio.resource.console.ird.model.Formats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against the formats type. I/O and XML failures are
          // reported separately.
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed against the formats type.
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it after parsing.
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader and must close it after parsing.
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the current position of the StAX reader and is typed as formats.
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is parsed and typed as formats.
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the XmlBeans XMLInputStream API and may throw that API's
          // XMLStreamException.
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Formats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralalio.resource.console.ird.model.Formats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against the formats type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
