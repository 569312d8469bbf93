/*
 * Implements an XML document whose root is a single MSG element, with the MSG element itself as a
 * nested class. MSG carries four single text children, APPTYPE, CURRENTFILE, INOUT and TOTALFILES,
 * each readable as a string or as a live XmlString node. It also has one FILES child of type
 * Files, which holds the filename list. Every accessor locks monitor(), calls check_orphaned(),
 * then looks the child up by QName in get_store(). The set methods create a missing child on first
 * use and otherwise overwrite the first one found, so repeated setter calls never add duplicates;
 * the addNew methods always append.
 */
package com.bralalio.resource.console.irc.model.impl;

import com.bralalio.resource.console.irc.model.Files;
import com.bralalio.resource.console.irc.model.MSGDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MSG(@) element.
 *
 * This is a complex type.
 */
public class MSGDocumentImpl extends XmlComplexContentImpl implements MSGDocument {
    /**
     * Unqualified name of the root element; the empty namespace URI means only an MSG with no
     * namespace matches.
     */
    private static final QName MSG_QNAME = new QName("", "MSG");

    public MSGDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public MSG getMSG() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at index 0, so with more than one MSG present just the first is seen;
            // null means no MSG element exists yet.
            final MSG msg = (MSG) this.get_store().find_element_user(MSG_QNAME, 0);
            if (msg == null) {
                return null;
            }
            return msg;
        }
    }

    @Override
    public void setMSG(final MSG msg) {
        synchronized (monitor()) {
            check_orphaned();
            // set copies the content of msg into the existing or newly added element, so the
            // caller's object stays separate from this document and later changes to it are not
            // seen here.
            MSG target = (MSG) this.get_store().find_element_user(MSG_QNAME, 0);
            if (target == null) {
                target = (MSG) this.get_store().add_element_user(MSG_QNAME);
            }
            target.set(msg);
        }
    }

    @Override
    public MSG addNewMSG() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking for an existing MSG, unlike setMSG. If one exists, the new
            // element becomes a second MSG and getMSG keeps returning the first.
            final MSG addnew = (MSG) this.get_store().add_element_user(MSG_QNAME);
            return addnew;
        }
    }

    /**
     * An XML MSG(@).
     *
     * This is a complex type.
     */
    public static class MSGImpl extends XmlComplexContentImpl implements MSG {
        /**
         * Names of MSG's five child elements, all in no namespace; each group of accessors below
         * uses exactly one of them.
         */
        private static final QName APPTYPE_QNAME = new QName("", "APPTYPE");
        private static final QName CURRENTFILE_QNAME = new QName("", "CURRENTFILE");
        private static final QName INOUT_QNAME = new QName("", "INOUT");
        private static final QName TOTALFILES_QNAME = new QName("", "TOTALFILES");
        private static final QName FILES_QNAME = new QName("", "FILES");

        public MSGImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public String getAPPTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // A missing APPTYPE yields null rather than an empty string, so callers can tell
                // an absent element from an empty one.
                final SimpleValue apptype = (SimpleValue) this.get_store().find_element_user(APPTYPE_QNAME, 0);
                if (apptype == null) {
                    return null;
                }
                return apptype.getStringValue();
            }
        }

        @Override
        public XmlString xgetAPPTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the store's own node, so edits through it change the document; null when
                // APPTYPE is absent.
                final XmlString apptype = (XmlString) this.get_store().find_element_user(APPTYPE_QNAME, 0);
                return apptype;
            }
        }

        @Override
        public void setAPPTYPE(final String appType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) this.get_store().find_element_user(APPTYPE_QNAME, 0);
                if (target == null) {
                    // The store puts the new child at its place in the schema's sequence, so the
                    // output keeps the schema's order whatever order the setters are called in.
                    target = (SimpleValue) this.get_store().add_element_user(APPTYPE_QNAME);
                }
                target.setStringValue(appType);
            }
        }

        @Override
        public void xsetAPPTYPE(final XmlString appType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) this.get_store().find_element_user(APPTYPE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(APPTYPE_QNAME);
                }
                // Copies the argument's value into this document's node; the argument itself is
                // not attached.
                target.set(appType);
            }
        }

        @Override
        public String getCURRENTFILE() {
            synchronized (monitor()) {
                check_orphaned();
                // Same pattern as APPTYPE: null when CURRENTFILE is absent, else the text of the
                // first CURRENTFILE child.
                final SimpleValue currentfile = (SimpleValue) this.get_store().find_element_user(CURRENTFILE_QNAME, 0);
                if (currentfile == null) {
                    return null;
                }
                return currentfile.getStringValue();
            }
        }

        @Override
        public XmlString xgetCURRENTFILE() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned node is live; setting its value through it updates CURRENTFILE in
                // the document.
                final XmlString currentfile = (XmlString) this.get_store().find_element_user(CURRENTFILE_QNAME, 0);
                return currentfile;
            }
        }

        @Override
        public void setCURRENTFILE(final String currentFile) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first CURRENTFILE child if there is one, so two calls leave a single
                // element holding the second value.
                SimpleValue target = (SimpleValue) this.get_store().find_element_user(CURRENTFILE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(CURRENTFILE_QNAME);
                }
                target.setStringValue(currentFile);
            }
        }

        @Override
        public void xsetCURRENTFILE(final XmlString currentFile) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) this.get_store().find_element_user(CURRENTFILE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(CURRENTFILE_QNAME);
                }
                target.set(currentFile);
            }
        }

        @Override
        public String getINOUT() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the raw text; nothing in this class restricts INOUT to particular
                // values.
                final SimpleValue inout = (SimpleValue) this.get_store().find_element_user(INOUT_QNAME, 0);
                if (inout == null) {
                    return null;
                }
                return inout.getStringValue();
            }
        }

        @Override
        public XmlString xgetINOUT() {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString inout = (XmlString) this.get_store().find_element_user(INOUT_QNAME, 0);
                return inout;
            }
        }

        @Override
        public void setINOUT(final String inout) {
            synchronized (monitor()) {
                check_orphaned();
                // Any string is stored as given, and no check on its content is made here.
                SimpleValue target = (SimpleValue) this.get_store().find_element_user(INOUT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(INOUT_QNAME);
                }
                target.setStringValue(inout);
            }
        }

        @Override
        public void xsetINOUT(final XmlString inout) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates INOUT when absent, so after this call xgetINOUT never returns null while
                // the element stays in place.
                XmlString target = (XmlString) this.get_store().find_element_user(INOUT_QNAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(INOUT_QNAME);
                }
                target.set(inout);
            }
        }

        @Override
        public String getTOTALFILES() {
            synchronized (monitor()) {
                check_orphaned();
                // TOTALFILES is kept as text and nothing here parses it as a number. A caller
                // wanting a count must convert it, and must handle null when the element is
                // absent.
                final SimpleValue totalfiles = (SimpleValue) this.get_store().find_element_user(TOTALFILES_QNAME, 0);
                if (totalfiles == null) {
                    return null;
                }
                return totalfiles.getStringValue();
            }
        }

        @Override
        public XmlString xgetTOTALFILES() {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString totalfiles = (XmlString) this.get_store().find_element_user(TOTALFILES_QNAME, 0);
                return totalfiles;
            }
        }

        @Override
        public void setTOTALFILES(final String totalFiles) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first TOTALFILES child if present; for example, setting "3" and then
                // "4" leaves one element with text "4", not two elements.
                SimpleValue target = (SimpleValue) this.get_store().find_element_user(TOTALFILES_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TOTALFILES_QNAME);
                }
                target.setStringValue(totalFiles);
            }
        }

        @Override
        public void xsetTOTALFILES(final XmlString totalFiles) {
            synchronized (monitor()) {
                check_orphaned();
                // Copies the XmlString's value into the existing or new TOTALFILES node instead of
                // attaching the argument.
                XmlString target = (XmlString) this.get_store().find_element_user(TOTALFILES_QNAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TOTALFILES_QNAME);
                }
                target.set(totalFiles);
            }
        }

        @Override
        public Files getFILES() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live Files node, through which FILENAME children can be read or
                // changed directly; null when MSG has no FILES child.
                final Files files = (Files) this.get_store().find_element_user(FILES_QNAME, 0);
                if (files == null) {
                    return null;
                }
                return files;
            }
        }

        @Override
        public void setFILES(final Files files) {
            synchronized (monitor()) {
                check_orphaned();
                Files target = (Files) this.get_store().find_element_user(FILES_QNAME, 0);
                if (target == null) {
                    target = (Files) this.get_store().add_element_user(FILES_QNAME);
                }
                // set copies the whole content of the given Files, including every FILENAME child,
                // into this element's FILES child and replaces what was there.
                target.set(files);
            }
        }

        @Override
        public Files addNewFILES() {
            synchronized (monitor()) {
                check_orphaned();
                // Always appends a new empty FILES child, even when one exists; getFILES then
                // still returns the first.
                final Files addnew = (Files) this.get_store().add_element_user(FILES_QNAME);
                return addnew;
            }
        }
    }
}
