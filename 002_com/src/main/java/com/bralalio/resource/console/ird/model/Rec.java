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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of a rec element, holding a RPTNO string and an ERRFIELDS child. Unlike the
 * msg type, it can be parsed on its own through its factory.
 */
public interface Rec extends XmlObject {
    /**
     * Looked up in the same schema type system used by MSGDocument, so a rec parsed here matches
     * one reached from inside a parsed msg document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.bralalio.resource.console.ird.model.Rec.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF7B85013F05CFEC57699AED60BD0EBD8").resolveHandle("rec2987type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty rec with no RPTNO or ERRFIELDS set; both stay unset until a setter or
         * addNewERRFIELDS is called.
         */
        public static com.bralalio.resource.console.ird.model.Rec newInstance() {
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().newInstance(com.bralalio.resource.console.ird.model.Rec.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument overload.
         */
        public static com.bralalio.resource.console.ird.model.Rec newInstance(XmlOptions options) {
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().newInstance(com.bralalio.resource.console.ird.model.Rec.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(String xmlAsString) throws XmlException {
            // Input must have a root matching the rec type; if it does not, XmlException is thrown
            // and nothing is returned.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralalio.resource.console.ird.model.Rec.type, null);
        }

        /**
         * Parses the document using an options object. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed unchanged to the context type loader, so parsing behaviour here
            // matches the no-options overload except where the options change it.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bralalio.resource.console.ird.model.Rec.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(File file) throws XmlException, IOException {
            // The whole file is read within this call; I/O problems raise IOException, schema
            // mismatches raise XmlException.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(file, com.bralalio.resource.console.ird.model.Rec.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with caller-supplied options.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(file, com.bralalio.resource.console.ird.model.Rec.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(URL u) throws XmlException, IOException {
            // The resource is fetched as part of the call, so access and network failures come
            // back as IOException.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(u, com.bralalio.resource.console.ird.model.Rec.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with caller-supplied options.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(u, com.bralalio.resource.console.ird.model.Rec.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(InputStream is) throws XmlException, IOException {
            // The stream is read but stays owned by the caller, who must still close it.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(is, com.bralalio.resource.console.ird.model.Rec.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with caller-supplied options.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(is, com.bralalio.resource.console.ird.model.Rec.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(Reader r) throws XmlException, IOException {
            // The Reader already fixes the character decoding; any encoding declared inside the
            // XML text does not change how characters are read.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(r, com.bralalio.resource.console.ird.model.Rec.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload above, with caller-supplied options.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(r, com.bralalio.resource.console.ird.model.Rec.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(XMLStreamReader sr) throws XmlException {
            // Reading starts from the stream reader's current event, so it should be at or before
            // the rec element.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(sr, com.bralalio.resource.console.ird.model.Rec.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the stream reader overload above, with caller-supplied options.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(sr, com.bralalio.resource.console.ird.model.Rec.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(Node node) throws XmlException {
            // The DOM node is read as input; the returned object is built from it, and later
            // changes to one are not expected to show in the other.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(node, com.bralalio.resource.console.ird.model.Rec.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM node overload above, with caller-supplied options.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(node, com.bralalio.resource.console.ird.model.Rec.type, options);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans stream interface, which accounts for the extra
            // XMLStreamException.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(xis, com.bralalio.resource.console.ird.model.Rec.type, null);
        }

        /**
         * Parses the document. Throws an XmlException if it fails. Throws an XmlException if it fails
         */
        public static com.bralalio.resource.console.ird.model.Rec parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller-supplied options.
            return (com.bralalio.resource.console.ird.model.Rec) XmlBeans.getContextTypeLoader().parse(xis, com.bralalio.resource.console.ird.model.Rec.type, options);
        }

        /**
         * Returns a stream that validates its input against this type. Throws an XmlException if it fails
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream; nothing is validated until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralalio.resource.console.ird.model.Rec.type, null);
        }

        /**
         * Returns a stream that validates its input against this type. Throws an XmlException if it fails
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bralalio.resource.console.ird.model.Rec.type, options);
        }

        /**
         * Private constructor keeps this a holder of static factory methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "RPTNO" value
     */
    public java.lang.String getRPTNO();

    /**
     * Gets (as xml) the "RPTNO" value
     */
    public org.apache.xmlbeans.XmlString xgetRPTNO();

    /**
     * Sets the "RPTNO" value
     */
    public void setRPTNO(java.lang.String rptno);

    /**
     * Sets (as xml) the "RPTNO" value
     */
    public void xsetRPTNO(org.apache.xmlbeans.XmlString rptno);

    /**
     * Gets the "ERRFIELDS" element
     */
    public com.bralalio.resource.console.ird.model.Errfields getERRFIELDS();

    /**
     * Sets the "ERRFIELDS" element
     */
    public void setERRFIELDS(com.bralalio.resource.console.ird.model.Errfields errfields);

    /**
     * Appends and returns a new empty "ERRFIELDS" element
     */
    public com.bralalio.resource.console.ird.model.Errfields addNewERRFIELDS();
}
