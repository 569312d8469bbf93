package com.bralalio.resource.console.ird.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document object.
 */
public interface MSGDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the type system named by this class
     * loader; every factory method below builds or parses against this handle. If the named schema
     * system is not on the class path, loading fails, so every factory call in this file fails
     * with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MSGDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7B85013F05CFEC57699AED60BD0EBD8").resolveHandle("msg2448doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty document containing one msg element.
         *
         * @return A new instance of this type.
         */
        public static MSGDocument newInstance() {
            // Uses the thread's context type loader rather than the class loader above, so the
            // instance is created for the same schema type but looked up through whatever loader
            // is current on the calling thread.
            return (MSGDocument) XmlBeans.getContextTypeLoader().newInstance(MSGDocument.type, null);
        }

        /**
         * Creates a new empty document containing one msg element.
         *
         * @param options for the document. May be null.
         * @return A new instance of this type.
         */
        public static MSGDocument newInstance(XmlOptions options) {
            // A null options argument behaves like the no-argument overload, which passes null
            // itself.
            return (MSGDocument) XmlBeans.getContextTypeLoader().newInstance(MSGDocument.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails
         */
        public static MSGDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface; a string that parses but whose root does not
            // match the msg document type raises XmlException instead of returning a mismatched
            // object.
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MSGDocument.type, null);
        }

        /**
         * Parses the document using an options object. Throws an XmlException if it fails
         */
        public static MSGDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MSGDocument.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(File file) throws XmlException, IOException {
            // The file is read fully during the call; I/O failures surface as IOException,
            // malformed or mistyped content as XmlException.
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(file, MSGDocument.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(file, MSGDocument.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read within this call, so network or access errors appear here
            // as IOException.
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(u, MSGDocument.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(u, MSGDocument.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream; it is read but the caller remains
            // responsible for closing it.
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(is, MSGDocument.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(is, MSGDocument.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(Reader r) throws XmlException, IOException {
            // Character decoding is already fixed by the Reader, so any encoding declared inside
            // the XML text does not change how characters are read.
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(r, MSGDocument.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(r, MSGDocument.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current position, so the reader should be positioned
            // at or before the msg root element.
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(sr, MSGDocument.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(sr, MSGDocument.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(Node node) throws XmlException {
            // The DOM node is read as input; the returned object is built from it, and later
            // changes to one are not expected to show in the other.
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(node, MSGDocument.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(node, MSGDocument.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream type, which is why XMLStreamException from that
            // package may also be thrown.
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(xis, MSGDocument.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static MSGDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MSGDocument) XmlBeans.getContextTypeLoader().parse(xis, MSGDocument.type, options);
        }

        /**
         * Returns a stream that validates its input against this type. Throws an XmlException if it fails
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream instead of building a document; validation errors surface
            // while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MSGDocument.type, null);
        }

        /**
         * Returns a stream that validates its input against this type. Throws an XmlException if it fails
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MSGDocument.type, options);
        }

        /**
         * Private so the class only groups the static factory methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "msg" element
     */
    public MSG getMSG();

    /**
     * Sets the "msg" element
     */
    public void setMSG(MSG msg);

    /**
     * Appends and returns a new empty "msg" element
     */
    public MSG addNewMSG();

    /**
     * An XML msg.
     * <p/>
     * This is a complex type.
     */
    public interface MSG extends XmlObject {
        /**
         * Resolved from the same schema type system as the document type, so the msg element type
         * and its document wrapper stay consistent; a different system name here would break
         * parsing of nested msg elements.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MSG.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF7B85013F05CFEC57699AED60BD0EBD8").resolveHandle("msgbe65elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only creation methods are offered for the nested msg type; to parse one, parse the
             * enclosing MSGDocument and call getMSG.
             */
            public static MSG newInstance() {
                return (MSG) XmlBeans.getContextTypeLoader().newInstance(MSG.type, null);
            }

            /**
             * Options may be null, which is equivalent to the no-argument form.
             */
            public static MSG newInstance(XmlOptions options) {
                return (MSG) XmlBeans.getContextTypeLoader().newInstance(MSG.type, options);
            }

            /**
             * Prevents instantiation; the class exists only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "FORMATS" element
         */
        public com.bralalio.resource.console.ird.model.Formats getFORMATS();

        /**
         * Sets the "FORMATS" element
         */
        public void setFORMATS(com.bralalio.resource.console.ird.model.Formats formats);

        /**
         * Appends and returns a new empty "FORMATS" element
         */
        public com.bralalio.resource.console.ird.model.Formats addNewFORMATS();

        /**
         * Gets the "ERRRECORDS" element
         */
        public com.bralalio.resource.console.ird.model.Errrecs getERRRECORDS();

        /**
         * Sets the "ERRRECORDS" element
         */
        public void setERRRECORDS(com.bralalio.resource.console.ird.model.Errrecs errrecords);

        /**
         * Appends and returns a new empty "ERRRECORDS" element
         */
        public com.bralalio.resource.console.ird.model.Errrecs addNewERRRECORDS();

        /**
         * Gets the "APPTYPE" value
         */
        public java.lang.String getAPPTYPE();

        /**
         * Gets (as xml) the "APPTYPE" value
         */
        public XmlString xgetAPPTYPE();

        /**
         * Sets the "APPTYPE" value
         */
        public void setAPPTYPE(java.lang.String apptype);

        /**
         * Sets (as xml) the "APPTYPE" value
         */
        public void xsetAPPTYPE(XmlString apptype);

        /**
         * Gets the "CURRENTFILE" value
         */
        public java.lang.String getCURRENTFILE();

        /**
         * Gets (as xml) the "CURRENTFILE" value
         */
        public XmlString xgetCURRENTFILE();

        /**
         * Sets the "CURRENTFILE" value
         */
        public void setCURRENTFILE(java.lang.String currentfile);

        /**
         * Sets (as xml) the "CURRENTFILE" value
         */
        public void xsetCURRENTFILE(XmlString currentfile);

        /**
         * Gets the "INOUT" value
         */
        public java.lang.String getINOUT();

        /**
         * Gets (as xml) the "INOUT" value
         */
        public XmlString xgetINOUT();

        /**
         * Sets the "INOUT" value
         */
        public void setINOUT(java.lang.String inout);

        /**
         * Sets (as xml) the "INOUT" value
         */
        public void xsetINOUT(XmlString inout);

        /**
         * Gets the "FORMATERRS" value
         */
        public java.lang.String getFORMATERRS();

        /**
         * Gets (as xml) the "FORMATERRS" value
         */
        public XmlString xgetFORMATERRS();

        /**
         * Sets the "FORMATERRS" value
         */
        public void setFORMATERRS(java.lang.String formaterrs);

        /**
         * Sets (as xml) the "FORMATERRS" value
         */
        public void xsetFORMATERRS(XmlString formaterrs);

        /**
         * Gets the "TOTALRECORDS" value
         */
        public java.lang.String getTOTALRECORDS();

        /**
         * Gets (as xml) the "TOTALRECORDS" value
         */
        public XmlString xgetTOTALRECORDS();

        /**
         * Sets the "TOTALRECORDS" value
         */
        public void setTOTALRECORDS(java.lang.String totalrecords);

        /**
         * Sets (as xml) the "TOTALRECORDS" value
         */
        public void xsetTOTALRECORDS(XmlString totalrecords);

        /**
         * Gets the "SUCRECORDS" value
         */
        public java.lang.String getSUCRECORDS();

        /**
         * Gets (as xml) the "SUCRECORDS" value
         */
        public XmlString xgetSUCRECORDS();

        /**
         * Sets the "SUCRECORDS" value
         */
        public void setSUCRECORDS(java.lang.String sucrecords);

        /**
         * Sets (as xml) the "SUCRECORDS" value
         */
        public void xsetSUCRECORDS(XmlString sucrecords);

        /**
         * Gets the "FALRECORDS" value
         */
        public java.lang.String getFALRECORDS();

        /**
         * Gets (as xml) the "FALRECORDS" value
         */
        public XmlString xgetFALRECORDS();

        /**
         * Sets the "FALRECORDS" value
         */
        public void setFALRECORDS(java.lang.String falrecords);

        /**
         * Sets (as xml) the "FALRECORDS" value
         */
        public void xsetFALRECORDS(XmlString falrecords);
    }
}
