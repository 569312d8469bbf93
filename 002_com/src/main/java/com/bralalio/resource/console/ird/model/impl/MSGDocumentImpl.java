/*
 * Gives typed, lock-guarded access to an XML document whose root element is MSG, and to the
 * children of that MSG element, on top of the XmlBeans store. Every accessor follows the same
 * path: lock the object's monitor, confirm through check_orphaned that the object is still
 * attached to a document, then look up the first child that has the wanted unqualified name.
 * Readers return null when that child is absent. Writers create the child first when it is missing
 * and then overwrite its value, so setting a value never adds a duplicate. The addNew methods
 * instead always append a fresh child, and the nested MSGImpl holds seven text-valued children
 * plus the FORMATS and ERRRECORDS subtrees.
 */
package com.bralalio.resource.console.ird.model.impl;

import com.bralalio.resource.console.ird.model.Errrecs;
import com.bralalio.resource.console.ird.model.Formats;
import com.bralalio.resource.console.ird.model.MSGDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class MSGDocumentImpl extends XmlComplexContentImpl
    implements MSGDocument {

    /**
     * The schema type given here describes this document's content; the casts in the accessors
     * below rely on the store creating children of the matching generated types.
     */
    public MSGDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name has an empty namespace URI, so it matches only an unqualified MSG element;
     * an MSG element in some namespace would not be found.
     */
    private static final QName MSG$0 = new QName("", "MSG");

    /**
     * Returns the store's own first MSG child, so changes made through it land in this document;
     * null means no MSG element exists yet.
     */
    public MSG getMSG() {
        // Locking on monitor() puts this read under the same lock as the other accessors on this
        // store, so a concurrent add or set cannot interleave with the lookup.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so the method never
            // reads from a store it no longer belongs to.
            check_orphaned();
            MSG target = null;
            target = (MSG) get_store().find_element_user(MSG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMSG(MSG msg) {
        synchronized (monitor()) {
            check_orphaned();
            MSG target = null;
            // Only index 0 is consulted, so if several MSG elements exist, the setter overwrites
            // the first and leaves the rest untouched.
            target = (MSG) get_store().find_element_user(MSG$0, 0);
            if (target == null) {
                // Creates the element on first use, so calling setMSG on an empty document yields
                // exactly one MSG child.
                target = (MSG) get_store().add_element_user(MSG$0);
            }
            // set copies the content of the given MSG into the stored element rather than
            // inserting the argument object itself, so later changes to msg do not reach this
            // document.
            target.set(msg);
        }
    }

    public MSG addNewMSG() {
        synchronized (monitor()) {
            check_orphaned();
            MSG target = null;
            // Appends without looking for an existing MSG: after setMSG followed by addNewMSG
            // there are two MSG children, and getMSG still returns the first one, not the new one.
            target = (MSG) get_store().add_element_user(MSG$0);
            return target;
        }
    }
    /**
     * An XML MSG(@).
     *
     */
    public static class MSGImpl extends XmlComplexContentImpl
        implements MSG {

        /**
         * This instance wraps the content of one MSG element, and its children are reached through
         * the same store-based lookups as in the enclosing document class.
         */
        public MSGImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all unqualified; each accessor below is bound to exactly one of
         * these nine names, and a name that does not match the document makes the getters return
         * null.
         */
        private static final QName APPTYPE$0 = new QName("",
            "APPTYPE");
        private static final QName CURRENTFILE$2 = new QName("",
            "CURRENTFILE");
        private static final QName INOUT$4 = new QName("",
            "INOUT");
        private static final QName FORMATERRS$6 = new QName("",
            "FORMATERRS");
        private static final QName FORMATS$8 = new QName("",
            "FORMATS");
        private static final QName TOTALRECORDS$10 = new QName("",
            "TOTALRECORDS");
        private static final QName SUCRECORDS$12 = new QName("",
            "SUCRECORDS");
        private static final QName FALRECORDS$14 = new QName("",
            "FALRECORDS");
        private static final QName ERRRECORDS$16 = new QName("",
            "ERRRECORDS");

        /**
         * Gets the "APPTYPE" element
         */
        public String getAPPTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first APPTYPE child and reads it through the SimpleValue view, which
                // exposes its text without needing the more specific XmlString type.
                target = (SimpleValue) get_store().find_element_user(APPTYPE$0,
                                                                     0);
                if (target == null) {
                    // An absent APPTYPE element yields null, while an element that is present but
                    // empty yields an empty string, so callers can tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "APPTYPE" element
         */
        public XmlString xgetAPPTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when it is absent; unlike
                // getAPPTYPE, this lets callers validate or edit the node in place.
                target = (XmlString) get_store().find_element_user(APPTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "APPTYPE" element
         */
        public void setAPPTYPE(String apptype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPTYPE$0,
                    0);
                if (target == null) {
                    // Adds the child only when none exists yet, so repeated calls replace the text
                    // of the single APPTYPE element instead of appending more.
                    target = (SimpleValue) get_store().add_element_user(APPTYPE$0);
                }
                target.setStringValue(apptype);
            }
        }

        /**
         * Sets (as xml) the "APPTYPE" element
         */
        public void xsetAPPTYPE(XmlString apptype) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(APPTYPE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(APPTYPE$0);
                }
                // The argument's value is copied into the stored node, so the XmlString passed in
                // is not itself attached to this document.
                target.set(apptype);
            }
        }

        /**
         * Gets the "CURRENTFILE" element
         */
        public String getCURRENTFILE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup, null handling and creation work as for APPTYPE; only the element name
                // differs, and it is the CURRENTFILE$2 constant that ties these four methods to
                // that name.
                target = (SimpleValue) get_store().find_element_user(CURRENTFILE$2,
                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CURRENTFILE" element
         */
        public XmlString xgetCURRENTFILE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENTFILE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CURRENTFILE" element
         */
        public void setCURRENTFILE(String currentfile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENTFILE$2,
                    0);
                if (target == null) {
                    // The first write of CURRENTFILE appends it after any children already
                    // present, so its position among the siblings follows the order of the calls.
                    target = (SimpleValue) get_store().add_element_user(CURRENTFILE$2);
                }
                target.setStringValue(currentfile);
            }
        }

        /**
         * Sets (as xml) the "CURRENTFILE" element
         */
        public void xsetCURRENTFILE(XmlString currentfile) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CURRENTFILE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CURRENTFILE$2);
                }
                target.set(currentfile);
            }
        }

        /**
         * Gets the "INOUT" element
         */
        public String getINOUT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INOUT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "INOUT" element
         */
        public XmlString xgetINOUT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INOUT$4, 0);
                return target;
            }
        }

        /**
         * Sets the "INOUT" element
         */
        public void setINOUT(String inout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INOUT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INOUT$4);
                }
                // The text is stored as given; this method makes no check of which INOUT values
                // are allowed.
                target.setStringValue(inout);
            }
        }

        /**
         * Sets (as xml) the "INOUT" element
         */
        public void xsetINOUT(XmlString inout) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INOUT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INOUT$4);
                }
                target.set(inout);
            }
        }

        /**
         * Gets the "FORMATERRS" element
         */
        public String getFORMATERRS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMATERRS$6,
                    0);
                if (target == null) {
                    return null;
                }
                // Like the other text getters, this returns only the first FORMATERRS element's
                // text; any later FORMATERRS siblings are never read here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FORMATERRS" element
         */
        public XmlString xgetFORMATERRS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMATERRS$6,
                    0);
                return target;
            }
        }

        /**
         * Sets the "FORMATERRS" element
         */
        public void setFORMATERRS(String formaterrs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMATERRS$6,
                    0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORMATERRS$6);
                }
                // Writes plain text into the single FORMATERRS child; this is separate from the
                // FORMATS subtree, and the two are never kept in step by this class.
                target.setStringValue(formaterrs);
            }
        }

        /**
         * Sets (as xml) the "FORMATERRS" element
         */
        public void xsetFORMATERRS(XmlString formaterrs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMATERRS$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FORMATERRS$6);
                }
                target.set(formaterrs);
            }
        }

        /**
         * Gets the "FORMATS" element
         */
        public Formats getFORMATS() {
            synchronized (monitor()) {
                check_orphaned();
                Formats target = null;
                // FORMATS is a complex child, so the stored node is returned as a Formats object
                // rather than as text; edits made through it change this MSG.
                target = (Formats) get_store().find_element_user(FORMATS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "FORMATS" element
         */
        public void setFORMATS(Formats formats) {
            synchronized (monitor()) {
                check_orphaned();
                Formats target = null;
                target = (Formats) get_store().find_element_user(FORMATS$8, 0);
                if (target == null) {
                    target = (Formats) get_store().add_element_user(FORMATS$8);
                }
                // Replaces the whole content of the first FORMATS element, including its own
                // children, with a copy of formats.
                target.set(formats);
            }
        }

        /**
         * Appends and returns a new empty "FORMATS" element
         */
        public Formats addNewFORMATS() {
            synchronized (monitor()) {
                check_orphaned();
                Formats target = null;
                // Appends unconditionally: on an MSG that already has FORMATS this creates a
                // second one, and getFORMATS and setFORMATS keep working on the first.
                target = (Formats) get_store().add_element_user(FORMATS$8);
                return target;
            }
        }

        /**
         * Gets the "TOTALRECORDS" element
         */
        public String getTOTALRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALRECORDS$10,
                    0);
                if (target == null) {
                    return null;
                }
                // Counts are carried as text: a total of 120 comes back as the string "120", and
                // any parsing to a number is left to the caller.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TOTALRECORDS" element
         */
        public XmlString xgetTOTALRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOTALRECORDS$10,
                    0);
                return target;
            }
        }

        /**
         * Sets the "TOTALRECORDS" element
         */
        public void setTOTALRECORDS(String totalrecords) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALRECORDS$10,
                    0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALRECORDS$10);
                }
                // The value is written as text without any numeric check, and the three record
                // counters are each set independently, with no relation between them checked.
                target.setStringValue(totalrecords);
            }
        }

        /**
         * Sets (as xml) the "TOTALRECORDS" element
         */
        public void xsetTOTALRECORDS(XmlString totalrecords) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TOTALRECORDS$10,
                    0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TOTALRECORDS$10);
                }
                target.set(totalrecords);
            }
        }

        /**
         * Gets the "SUCRECORDS" element
         */
        public String getSUCRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUCRECORDS$12,
                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SUCRECORDS" element
         */
        public XmlString xgetSUCRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUCRECORDS$12,
                    0);
                // Returns the node held in the store, so a caller can change the count text
                // through it without calling setSUCRECORDS.
                return target;
            }
        }

        /**
         * Sets the "SUCRECORDS" element
         */
        public void setSUCRECORDS(String sucrecords) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUCRECORDS$12,
                    0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUCRECORDS$12);
                }
                // As with TOTALRECORDS, any string is accepted here, so a non-numeric value is
                // stored as is.
                target.setStringValue(sucrecords);
            }
        }

        /**
         * Sets (as xml) the "SUCRECORDS" element
         */
        public void xsetSUCRECORDS(XmlString sucrecords) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUCRECORDS$12,
                    0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUCRECORDS$12);
                }
                target.set(sucrecords);
            }
        }

        /**
         * Gets the "FALRECORDS" element
         */
        public String getFALRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FALRECORDS$14,
                    0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FALRECORDS" element
         */
        public XmlString xgetFALRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FALRECORDS$14,
                    0);
                return target;
            }
        }

        /**
         * Sets the "FALRECORDS" element
         */
        public void setFALRECORDS(String falrecords) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FALRECORDS$14,
                    0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FALRECORDS$14);
                }
                // Creates FALRECORDS when it is missing and overwrites it otherwise, so the
                // element is never duplicated by this setter.
                target.setStringValue(falrecords);
            }
        }

        /**
         * Sets (as xml) the "FALRECORDS" element
         */
        public void xsetFALRECORDS(XmlString falrecords) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FALRECORDS$14,
                    0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FALRECORDS$14);
                }
                // Copies the value of the given XmlString into the single FALRECORDS child instead
                // of attaching the argument object itself.
                target.set(falrecords);
            }
        }

        /**
         * Gets the "ERRRECORDS" element
         */
        public Errrecs getERRRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                Errrecs target = null;
                // ERRRECORDS is a complex subtree; null here means that MSG has no ERRRECORDS
                // element at all, not that it is empty.
                target = (Errrecs) get_store().find_element_user(ERRRECORDS$16,
                    0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ERRRECORDS" element
         */
        public void setERRRECORDS(Errrecs errrecords) {
            synchronized (monitor()) {
                check_orphaned();
                Errrecs target = null;
                target = (Errrecs) get_store().find_element_user(ERRRECORDS$16,
                    0);
                if (target == null) {
                    target = (Errrecs) get_store().add_element_user(ERRRECORDS$16);
                }
                // Copies the entire errrecords content over the first ERRRECORDS element,
                // replacing whatever children it held before.
                target.set(errrecords);
            }
        }

        /**
         * Appends and returns a new empty "ERRRECORDS" element
         */
        public Errrecs addNewERRRECORDS() {
            synchronized (monitor()) {
                check_orphaned();
                Errrecs target = null;
                // Always appends a new empty ERRRECORDS; calling this twice leaves two such
                // elements, and only the first is seen by getERRRECORDS and setERRRECORDS.
                target = (Errrecs) get_store().add_element_user(ERRRECORDS$16);
                return target;
            }
        }
    }
}
