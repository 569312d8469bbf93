/*
 * Gives typed access to an XML element that holds a repeating sequence of FILENAME string
 * elements, bound through Apache XMLBeans. The type field resolves this element's SchemaType once,
 * when the interface is initialized, and each Factory method passes that handle to the context
 * type loader so that created or parsed objects are bound to it. The accessor methods read,
 * replace, insert, append and remove FILENAME entries by position, either as plain Java strings or
 * as XmlString values. sizeOfFILENAMEArray gives the current count against which the index
 * arguments are taken.
 */
package com.bralalio.resource.console.irc.model;

/**
 * An XML Files(@).
 *
 * This is a complex type.
 */
public interface Files extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Interface fields are implicitly static, so this runs once, when Files is first initialized.
     * The conditional reuses the Class cached in FilesLoader.filesClass and, only while that is
     * still null, loads the class by name and stores it, so later lookups skip Class.forName. That
     * class's loader is used to find the named schema type system, and resolveHandle picks this
     * element's type from it. A class that cannot be found surfaces here as NoClassDefFoundError
     * from FilesLoader.classForName, which propagates out of the initialization of Files.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FilesLoader.filesClass == null ? (FilesLoader.filesClass = FilesLoader.classForName("com.bralalio.resource.console.irc.model.Files")) : FilesLoader.filesClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s8F72D7B17A5942BF27AB626860929637").resolveHandle("filesc9aetype");
    
    /**
     * Gets array of all "FILENAME" elements
     */
    java.lang.String[] getFILENAMEArray();
    
    /**
     * Gets ith "FILENAME" element
     */
    java.lang.String getFILENAMEArray(int i);
    
    /**
     * Gets (as xml) array of all "FILENAME" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFILENAMEArray();
    
    /**
     * Gets (as xml) ith "FILENAME" element
     */
    org.apache.xmlbeans.XmlString xgetFILENAMEArray(int i);
    
    /**
     * Returns number of "FILENAME" element
     */
    int sizeOfFILENAMEArray();
    
    /**
     * Sets array of all "FILENAME" element
     */
    void setFILENAMEArray(java.lang.String[] filenameArray);
    
    /**
     * Sets ith "FILENAME" element
     */
    void setFILENAMEArray(int i, java.lang.String filename);
    
    /**
     * Sets (as xml) array of all "FILENAME" element
     */
    void xsetFILENAMEArray(org.apache.xmlbeans.XmlString[] filenameArray);
    
    /**
     * Sets (as xml) ith "FILENAME" element
     */
    void xsetFILENAMEArray(int i, org.apache.xmlbeans.XmlString filename);
    
    /**
     * Inserts the value as the ith "FILENAME" element
     */
    void insertFILENAME(int i, java.lang.String filename);
    
    /**
     * Appends the value as the last "FILENAME" element
     */
    void addFILENAME(java.lang.String filename);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FILENAME" element
     */
    org.apache.xmlbeans.XmlString insertNewFILENAME(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FILENAME" element
     */
    org.apache.xmlbeans.XmlString addNewFILENAME();
    
    /**
     * Removes the ith "FILENAME" element
     */
    void removeFILENAME(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Files with no FILENAME entries through the context type loader, where
         * null options means default settings. The cast holds because the loader builds the object
         * for Files.type, the type this interface is bound to.
         */
        public static com.bralalio.resource.console.irc.model.Files newInstance() {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralalio.resource.console.irc.model.Files.type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader, so settings can
         * be chosen per call.
         */
        public static com.bralalio.resource.console.irc.model.Files newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralalio.resource.console.irc.model.Files.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralalio.resource.console.irc.model.Files parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as XML and binds the result to Files.type, and text that is not
          // well-formed XML raises XmlException. Each single-argument parse passes null options,
          // which is the same as calling its options overload with null.
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralalio.resource.console.irc.model.Files.type, null ); }
        
        /**
         * Options overload of the string parse, and the options are handed to the type loader as
         * given.
         */
        public static com.bralalio.resource.console.irc.model.Files parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralalio.resource.console.irc.model.Files.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralalio.resource.console.irc.model.Files parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML in the given file. A read failure raises IOException, while
          // malformed content raises XmlException.
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralalio.resource.console.irc.model.Files.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.Files parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralalio.resource.console.irc.model.Files.type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it, and a failed fetch raises
         * IOException.
         */
        public static com.bralalio.resource.console.irc.model.Files parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralalio.resource.console.irc.model.Files.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.Files parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralalio.resource.console.irc.model.Files.type, options ); }
        
        /**
         * Parses XML read from a byte stream, which leaves character encoding detection to the XML
         * parser.
         */
        public static com.bralalio.resource.console.irc.model.Files parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralalio.resource.console.irc.model.Files.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.Files parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralalio.resource.console.irc.model.Files.type, options ); }
        
        /**
         * Parses XML from a character stream, so the characters arrive already decoded and no byte
         * encoding is detected.
         */
        public static com.bralalio.resource.console.irc.model.Files parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralalio.resource.console.irc.model.Files.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.Files parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralalio.resource.console.irc.model.Files.type, options ); }
        
        /**
         * Builds the object by pulling events from a StAX XMLStreamReader supplied by the caller.
         */
        public static com.bralalio.resource.console.irc.model.Files parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralalio.resource.console.irc.model.Files.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.Files parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralalio.resource.console.irc.model.Files.type, options ); }
        
        /**
         * Binds an existing DOM node to Files.type instead of parsing text.
         */
        public static com.bralalio.resource.console.irc.model.Files parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralalio.resource.console.irc.model.Files.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.Files parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralalio.resource.console.irc.model.Files.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, so errors from that stream can also
         * surface as XMLStreamException.
         */
        public static com.bralalio.resource.console.irc.model.Files parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralalio.resource.console.irc.model.Files.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.Files parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralalio.resource.console.irc.model.Files) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralalio.resource.console.irc.model.Files.type, options ); }
        
        /**
         * Returns a stream that passes on the events of the given XMLInputStream while checking
         * them against Files.type, for callers that consume events rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralalio.resource.console.irc.model.Files.type, null ); }
        
        /**
         * Options overload of the validating stream, and the options go to the loader together
         * with the same stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralalio.resource.console.irc.model.Files.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
