/*
 * Binds an XML document whose root is one MSG element to typed Java objects through Apache
 * XMLBeans. MSGDocument is the document level, with get, set and addNew access to the MSG root.
 * The nested MSG type holds four string elements (APPTYPE, CURRENTFILE, INOUT and TOTALFILES),
 * each usable as a Java String or as an XmlString, plus one FILES element of the Files type that
 * carries the FILENAME list. TOTALFILES is declared as a string, so any numeric use needs the
 * caller to convert it. Both levels resolve their SchemaType from the same named type system, each
 * caching its Class in its own MSGDocumentLoader field, and only the document-level Factory offers
 * parse methods.
 */
package com.bralalio.resource.console.irc.model;

/**
 * A document containing one MSG element.
 *
 * This is a complex type.
 */
public interface MSGDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when MSGDocument is initialized. The conditional reuses
     * MSGDocumentLoader.msgDocumentClass if it is set, and otherwise loads the class by name and
     * caches it. That class's loader locates the schema type system, the same one named in
     * Files.type, and resolveHandle selects the document type. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError out of this initialization, and the Factory
     * methods, which read this field, fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MSGDocumentLoader.msgDocumentClass == null ? (MSGDocumentLoader.msgDocumentClass = MSGDocumentLoader.classForName("com.bralalio.resource.console.irc.model.MSGDocument")) : MSGDocumentLoader.msgDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s8F72D7B17A5942BF27AB626860929637").resolveHandle("msg2448doctype");
    
    /**
     * Gets the "MSG" element
     */
    com.bralalio.resource.console.irc.model.MSGDocument.MSG getMSG();
    
    /**
     * Sets the "MSG" element
     */
    void setMSG(com.bralalio.resource.console.irc.model.MSGDocument.MSG msg);
    
    /**
     * Appends and returns a new empty "MSG" element
     */
    com.bralalio.resource.console.irc.model.MSGDocument.MSG addNewMSG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no MSG root yet, so addNewMSG must first create the
         * root in place before any MSG fields can be filled. Null options means the loader's
         * defaults, and the cast holds because the object is built for MSGDocument.type.
         */
        public static com.bralalio.resource.console.irc.model.MSGDocument newInstance() {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralalio.resource.console.irc.model.MSGDocument.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static com.bralalio.resource.console.irc.model.MSGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralalio.resource.console.irc.model.MSGDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document, root MSG element included, and binds it to MSGDocument.type,
          // and malformed XML raises XmlException. Because MSG.Factory has no parse methods,
          // reading a message from text goes through this level and then through getMSG.
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralalio.resource.console.irc.model.MSGDocument.type, null ); }
        
        /**
         * Options overload of the string parse, and the options are passed on to the loader as
         * given.
         */
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bralalio.resource.console.irc.model.MSGDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure raises IOException, and malformed content
          // raises XmlException.
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralalio.resource.console.irc.model.MSGDocument.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bralalio.resource.console.irc.model.MSGDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, and a failed fetch raises IOException.
         */
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralalio.resource.console.irc.model.MSGDocument.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bralalio.resource.console.irc.model.MSGDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, which leaves character encoding detection to the XML
         * parser.
         */
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralalio.resource.console.irc.model.MSGDocument.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bralalio.resource.console.irc.model.MSGDocument.type, options ); }
        
        /**
         * Parses characters from the reader that are already decoded, so no byte encoding is
         * detected.
         */
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralalio.resource.console.irc.model.MSGDocument.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bralalio.resource.console.irc.model.MSGDocument.type, options ); }
        
        /**
         * Builds the document by pulling events from the caller's StAX XMLStreamReader.
         */
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralalio.resource.console.irc.model.MSGDocument.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bralalio.resource.console.irc.model.MSGDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to MSGDocument.type instead of parsing text.
         */
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralalio.resource.console.irc.model.MSGDocument.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bralalio.resource.console.irc.model.MSGDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, so errors from that stream surface as
         * XMLStreamException.
         */
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralalio.resource.console.irc.model.MSGDocument.type, null ); }
        
        public static com.bralalio.resource.console.irc.model.MSGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bralalio.resource.console.irc.model.MSGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bralalio.resource.console.irc.model.MSGDocument.type, options ); }
        
        /**
         * Returns a stream that passes on the events of the given XMLInputStream while checking
         * them against MSGDocument.type, for callers that consume events rather than a bound
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralalio.resource.console.irc.model.MSGDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bralalio.resource.console.irc.model.MSGDocument.type, options ); }
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MSG(@).
     *
     * This is a complex type.
     */
    public interface MSG extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, when the nested MSG interface is initialized, from the same type system
         * as the document type. It keeps its own cache field, MSGDocumentLoader.msgClass, and
         * loads the class under its binary name with a dollar sign, because Class.forName expects
         * that form for a nested type. The dotted source name would raise ClassNotFoundException,
         * which classForName turns into NoClassDefFoundError. resolveHandle then selects the
         * element type for MSG.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MSGDocumentLoader.msgClass == null ? (MSGDocumentLoader.msgClass = MSGDocumentLoader.classForName("com.bralalio.resource.console.irc.model.MSGDocument$MSG")) : MSGDocumentLoader.msgClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s8F72D7B17A5942BF27AB626860929637").resolveHandle("msgbe65elemtype");
        
        /**
         * Gets the "APPTYPE" element
         */
        java.lang.String getAPPTYPE();
        
        /**
         * Gets (as xml) the "APPTYPE" element
         */
        org.apache.xmlbeans.XmlString xgetAPPTYPE();
        
        /**
         * Sets the "APPTYPE" element
         */
        void setAPPTYPE(java.lang.String appType);
        
        /**
         * Sets (as xml) the "APPTYPE" element
         */
        void xsetAPPTYPE(org.apache.xmlbeans.XmlString appType);
        
        /**
         * Gets the "CURRENTFILE" element
         */
        java.lang.String getCURRENTFILE();
        
        /**
         * Gets (as xml) the "CURRENTFILE" element
         */
        org.apache.xmlbeans.XmlString xgetCURRENTFILE();
        
        /**
         * Sets the "CURRENTFILE" element
         */
        void setCURRENTFILE(java.lang.String currentFile);
        
        /**
         * Sets (as xml) the "CURRENTFILE" element
         */
        void xsetCURRENTFILE(org.apache.xmlbeans.XmlString currentFile);
        
        /**
         * Gets the "INOUT" element
         */
        java.lang.String getINOUT();
        
        /**
         * Gets (as xml) the "INOUT" element
         */
        org.apache.xmlbeans.XmlString xgetINOUT();
        
        /**
         * Sets the "INOUT" element
         */
        void setINOUT(java.lang.String inout);
        
        /**
         * Sets (as xml) the "INOUT" element
         */
        void xsetINOUT(org.apache.xmlbeans.XmlString inout);
        
        /**
         * Gets the "TOTALFILES" element
         */
        java.lang.String getTOTALFILES();
        
        /**
         * Gets (as xml) the "TOTALFILES" element
         */
        org.apache.xmlbeans.XmlString xgetTOTALFILES();
        
        /**
         * Sets the "TOTALFILES" element
         */
        void setTOTALFILES(java.lang.String totalFiles);
        
        /**
         * Sets (as xml) the "TOTALFILES" element
         */
        void xsetTOTALFILES(org.apache.xmlbeans.XmlString totalFiles);
        
        /**
         * Gets the "FILES" element
         */
        com.bralalio.resource.console.irc.model.Files getFILES();
        
        /**
         * Sets the "FILES" element
         */
        void setFILES(com.bralalio.resource.console.irc.model.Files files);
        
        /**
         * Appends and returns a new empty "FILES" element
         */
        com.bralalio.resource.console.irc.model.Files addNewFILES();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an MSG on its own, not inside any document, using default options. It can be
             * placed into a document with setMSG, whereas MSGDocument.addNewMSG creates one
             * already attached to its document. The cast holds because the object is built for
             * MSG.type.
             */
            public static com.bralalio.resource.console.irc.model.MSGDocument.MSG newInstance() {
              return (com.bralalio.resource.console.irc.model.MSGDocument.MSG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralalio.resource.console.irc.model.MSGDocument.MSG.type, null ); }
            
            /**
             * Options overload of newInstance, and the options go to the loader as given.
             */
            public static com.bralalio.resource.console.irc.model.MSGDocument.MSG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bralalio.resource.console.irc.model.MSGDocument.MSG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bralalio.resource.console.irc.model.MSGDocument.MSG.type, options ); }
            
            /**
             * Keeps MSG.Factory non-instantiable, so it is a holder of its two static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
