package com.bralalio.resource.console.ird.model;

import org.apache.xmlbeans.XmlObject;

/**
 * The XML ERR schema type.
 *
 * This is a complex type.
 */
public interface Err extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * registered under this class's own class loader. If that type system is not on the same class
     * path, loading fails here, before any factory call runs. The string handle must match the
     * compiled schema and cannot be renamed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Err.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF7B85013F05CFEC57699AED60BD0EBD8").resolveHandle("errfa5ctype");
    
    /**
     * Gets the ERRFIELD value
     */
    java.lang.String getERRFIELD();
    
    /**
     * Gets (as xml) the ERRFIELD value
     */
    org.apache.xmlbeans.XmlString xgetERRFIELD();
    
    /**
     * Sets the ERRFIELD value
     */
    void setERRFIELD(java.lang.String errfield);
    
    /**
     * Sets (as xml) the ERRFIELD value
     */
    void xsetERRFIELD(org.apache.xmlbeans.XmlString errfield);
    
    /**
     * Gets the ERRFIELDCN value
     */
    java.lang.String getERRFIELDCN();
    
    /**
     * Gets (as xml) the ERRFIELDCN value
     */
    org.apache.xmlbeans.XmlString xgetERRFIELDCN();
    
    /**
     * Sets the ERRFIELDCN value
     */
    void setERRFIELDCN(java.lang.String errfieldcn);
    
    /**
     * Sets (as xml) the ERRFIELDCN value
     */
    void xsetERRFIELDCN(org.apache.xmlbeans.XmlString errfieldcn);
    
    /**
     * Gets the ERRDESC value
     */
    java.lang.String getERRDESC();
    
    /**
     * Gets (as xml) the ERRDESC value
     */
    org.apache.xmlbeans.XmlString xgetERRDESC();
    
    /**
     * Sets the ERRDESC value
     */
    void setERRDESC(java.lang.String errdesc);
    
    /**
     * Sets (as xml) the ERRDESC value
     */
    void xsetERRDESC(org.apache.xmlbeans.XmlString errdesc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is an empty ERR with none of its three fields set. Until the setters
         * are called, the getters have no value to return.
         */
        public static com.bralalio.resource.console.ird.model.Err newInstance() {
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go unchanged to the context type loader, which applies them while it builds
         * the empty instance. Passing null gives the same result as the no-argument form.
         */
        public static com.bralalio.resource.console.ird.model.Err newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralalio.resource.console.ird.model.Err parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the ERR type. Malformed XML, or a root that does not fit
          // the type, raises XmlException rather than returning null.
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralalio.resource.console.ird.model.Err parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against the ERR type. Read failures come out as
          // IOException and content errors as XmlException.
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed against the ERR type. Read failures
          // surface as IOException.
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read and parsed against the ERR type. The caller still owns the stream
          // and must close it.
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read and parsed against the ERR type. The caller still owns the reader
          // and must close it.
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the current position of the StAX reader and is typed as ERR.
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is parsed and typed as ERR.
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the XmlBeans XMLInputStream API, so it may also throw that API's
          // XMLStreamException.
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bralalio.resource.console.ird.model.Err parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralalio.resource.console.ird.model.Err) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against the ERR type as they are
          // read; it does not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only, so nothing
         * can create it or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
