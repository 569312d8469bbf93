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
     * The document root is MSG with no namespace; a document rooted in another name or namespace
     * finds no MSG here.
     */
    private static final QName MSG_QNAME = new QName("", "MSG");

    public MSGDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public MSG getMSG() {
        synchronized (monitor()) {
            check_orphaned();
            final MSG target = null;
            // Only the first MSG child is read; getMSG returns null when the document has none
            // rather than throwing.
            final MSG msg = (MSG) this.get_store().find_element_user(MSG_QNAME, 0);
            if (msg == null) {
                return null;
            }
            return msg;
        }
    }

    @Override
    public void setMSG(final MSG mSG) {
        synchronized (monitor()) {
            check_orphaned();
            final MSG target = null;
            // Reuses the existing MSG if there is one so the document never gains a second root;
            // only a missing one is added.
            MSG msg = (MSG) this.get_store().find_element_user(MSG_QNAME, 0);
            if (msg == null) {
                msg = (MSG) this.get_store().add_element_user(MSG_QNAME);
            }
            // set copies the content of the given value into the store object, so later changes to
            // the argument do not reach this document.
            msg.set(mSG);
        }
    }

    @Override
    public MSG addNewMSG() {
        synchronized (monitor()) {
            check_orphaned();
            final MSG target = null;
            // Unlike setMSG this always appends, even when an MSG already exists, so calling it
            // twice leaves two MSG children.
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
         * All child names are unqualified, matching MSG itself, so mixing in namespaced children
         * would make them invisible to these accessors.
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
                final SimpleValue target = null;
                // Returns the text of the first APPTYPE child only; any further APPTYPE children
                // are ignored.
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
                final XmlString target = null;
                final XmlString apptype = (XmlString) this.get_store().find_element_user(APPTYPE_QNAME, 0);
                // Unlike getAPPTYPE no null check is needed, as the store result is handed back as
                // is, so callers get null when APPTYPE is absent.
                return apptype;
            }
        }

        @Override
        public void setAPPTYPE(final String aPPTYPE) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = null;
                SimpleValue apptype = (SimpleValue) this.get_store().find_element_user(APPTYPE_QNAME, 0);
                if (apptype == null) {
                    // The child is appended after existing children, so the order of elements in
                    // the output follows the order in which setters were first called.
                    apptype = (SimpleValue) this.get_store().add_element_user(APPTYPE_QNAME);
                }
                apptype.setStringValue(aPPTYPE);
            }
        }

        @Override
        public void xsetAPPTYPE(final XmlString aPPTYPE) {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString target = null;
                XmlString apptype = (XmlString) this.get_store().find_element_user(APPTYPE_QNAME, 0);
                if (apptype == null) {
                    apptype = (XmlString) this.get_store().add_element_user(APPTYPE_QNAME);
                }
                apptype.set(aPPTYPE);
            }
        }

        @Override
        public String getCURRENTFILE() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = null;
                // Same first-child rule as APPTYPE; CURRENTFILE is held as text, not a number.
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
                final XmlString target = null;
                final XmlString currentfile = (XmlString) this.get_store().find_element_user(CURRENTFILE_QNAME, 0);
                return currentfile;
            }
        }

        @Override
        public void setCURRENTFILE(final String cURRENTFILE) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = null;
                SimpleValue currentfile = (SimpleValue) this.get_store().find_element_user(CURRENTFILE_QNAME, 0);
                if (currentfile == null) {
                    currentfile = (SimpleValue) this.get_store().add_element_user(CURRENTFILE_QNAME);
                }
                currentfile.setStringValue(cURRENTFILE);
            }
        }

        @Override
        public void xsetCURRENTFILE(final XmlString cURRENTFILE) {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString target = null;
                XmlString currentfile = (XmlString) this.get_store().find_element_user(CURRENTFILE_QNAME, 0);
                if (currentfile == null) {
                    currentfile = (XmlString) this.get_store().add_element_user(CURRENTFILE_QNAME);
                }
                currentfile.set(cURRENTFILE);
            }
        }

        @Override
        public String getINOUT() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = null;
                // INOUT is kept as free text; no allowed values are checked here.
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
                final XmlString target = null;
                final XmlString inout = (XmlString) this.get_store().find_element_user(INOUT_QNAME, 0);
                return inout;
            }
        }

        @Override
        public void setINOUT(final String iNOUT) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = null;
                SimpleValue inout = (SimpleValue) this.get_store().find_element_user(INOUT_QNAME, 0);
                if (inout == null) {
                    inout = (SimpleValue) this.get_store().add_element_user(INOUT_QNAME);
                }
                inout.setStringValue(iNOUT);
            }
        }

        @Override
        public void xsetINOUT(final XmlString iNOUT) {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString target = null;
                XmlString inout = (XmlString) this.get_store().find_element_user(INOUT_QNAME, 0);
                if (inout == null) {
                    inout = (XmlString) this.get_store().add_element_user(INOUT_QNAME);
                }
                inout.set(iNOUT);
            }
        }

        @Override
        public String getTOTALFILES() {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = null;
                // TOTALFILES is stored and returned as a string, so callers parse it themselves
                // and a non-numeric value is not rejected here; nothing ties it to the FILENAME
                // count.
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
                final XmlString target = null;
                final XmlString totalfiles = (XmlString) this.get_store().find_element_user(TOTALFILES_QNAME, 0);
                return totalfiles;
            }
        }

        @Override
        public void setTOTALFILES(final String tOTALFILES) {
            synchronized (monitor()) {
                check_orphaned();
                final SimpleValue target = null;
                SimpleValue totalfiles = (SimpleValue) this.get_store().find_element_user(TOTALFILES_QNAME, 0);
                if (totalfiles == null) {
                    totalfiles = (SimpleValue) this.get_store().add_element_user(TOTALFILES_QNAME);
                }
                totalfiles.setStringValue(tOTALFILES);
            }
        }

        @Override
        public void xsetTOTALFILES(final XmlString tOTALFILES) {
            synchronized (monitor()) {
                check_orphaned();
                final XmlString target = null;
                XmlString totalfiles = (XmlString) this.get_store().find_element_user(TOTALFILES_QNAME, 0);
                if (totalfiles == null) {
                    totalfiles = (XmlString) this.get_store().add_element_user(TOTALFILES_QNAME);
                }
                totalfiles.set(tOTALFILES);
            }
        }

        @Override
        public Files getFILES() {
            synchronized (monitor()) {
                check_orphaned();
                final Files target = null;
                // Returns the live FILES element, so adding FILENAME entries through it edits this
                // message directly.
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
                final Files target = null;
                Files files2 = (Files) this.get_store().find_element_user(FILES_QNAME, 0);
                if (files2 == null) {
                    files2 = (Files) this.get_store().add_element_user(FILES_QNAME);
                }
                // Copies the given Files content over the existing FILES element, replacing its
                // FILENAME list rather than merging.
                files2.set(files);
            }
        }

        @Override
        public Files addNewFILES() {
            synchronized (monitor()) {
                check_orphaned();
                final Files target = null;
                // Always appends a new FILES child, even when one exists; getFILES and setFILES
                // only see the first one.
                final Files addnew = (Files) this.get_store().add_element_user(FILES_QNAME);
                return addnew;
            }
        }
    }
}
