/*
 * Implements the Err type over an XMLBeans store, with three single-valued string elements:
 * ERRFIELD, ERRFIELDCN and ERRDESC. Each element has a plain String getter and setter plus an
 * XmlString xget and xset. Every accessor locks monitor(), calls check_orphaned, then looks up the
 * first element with that QName in get_store(). Getters return null when the element is absent.
 * Setters create the element on first use with add_element_user, so setting it again rewrites the
 * same element rather than adding another.
 */
package com.bralalio.resource.console.ird.model.impl;

import com.bralalio.resource.console.ird.model.Err;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML err(@).
 *
 */
public class ErrImpl extends XmlComplexContentImpl
    implements Err {

    /**
     * The schema type passed in decides what this object is. The tests get instances through
     * Err.Factory rather than calling this constructor.
     */
    public ErrImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these names match unqualified elements such as <ERRFIELD> in
     * the test XML.
     */
    private static final QName ERRFIELD$0 = new QName("", "ERRFIELD");
    private static final QName ERRFIELDCN$2 = new QName("", "ERRFIELDCN");
    private static final QName ERRDESC$4 = new QName("", "ERRDESC");

    /**
     * Gets the "ERRFIELD" element
     */
    public String getERRFIELD() {
        // All reads and writes of the store go through monitor(), so accessor calls on the same
        // document do not interleave.
        synchronized (monitor()) {
            // Fails before touching the store if this object is no longer attached to its
            // document, for example after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first ERRFIELD; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(ERRFIELD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ERRFIELD" element
     */
    public XmlString xgetERRFIELD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element object, or null when the element is absent, so changing the
            // returned XmlString changes the document.
            target = (XmlString) get_store().find_element_user(ERRFIELD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ERRFIELD" element
     */
    public void setERRFIELD(String errfield) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRFIELD$0, 0);
            // An absent element is appended on first set; an existing one is overwritten, so two
            // calls leave one ERRFIELD holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRFIELD$0);
            }
            target.setStringValue(errfield);
        }
    }

    /**
     * Sets (as xml) the "ERRFIELD" element
     */
    public void xsetERRFIELD(XmlString errfield) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRFIELD$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRFIELD$0);
            }
            // XmlObject.set copies the argument's value into this element; the argument itself is
            // not attached to the document.
            target.set(errfield);
        }
    }

    /**
     * Gets the "ERRFIELDCN" element
     */
    public String getERRFIELDCN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRFIELDCN$2, 0);
            // Absent ERRFIELDCN gives null here, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ERRFIELDCN" element
     */
    public XmlString xgetERRFIELDCN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRFIELDCN$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ERRFIELDCN" element
     */
    public void setERRFIELDCN(String errfieldcn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRFIELDCN$2, 0);
            // Same create-on-first-set rule as ERRFIELD, keeping exactly one ERRFIELDCN.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRFIELDCN$2);
            }
            target.setStringValue(errfieldcn);
        }
    }

    /**
     * Sets (as xml) the "ERRFIELDCN" element
     */
    public void xsetERRFIELDCN(XmlString errfieldcn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRFIELDCN$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRFIELDCN$2);
            }
            target.set(errfieldcn);
        }
    }

    /**
     * Gets the "ERRDESC" element
     */
    public String getERRDESC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRDESC$4, 0);
            // The schema requires ERRDESC (a parsed ERR without it fails validate()), yet this
            // getter still returns null for that case rather than throwing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ERRDESC" element
     */
    public XmlString xgetERRDESC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRDESC$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ERRDESC" element
     */
    public void setERRDESC(String errdesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRDESC$4, 0);
            // Setting ERRDESC on a new Err adds the element, which makes an Err carrying all three
            // fields valid on its own.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRDESC$4);
            }
            target.setStringValue(errdesc);
        }
    }

    /**
     * Sets (as xml) the "ERRDESC" element
     */
    public void xsetERRDESC(XmlString errdesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRDESC$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRDESC$4);
            }
            // The value is copied, so the caller's XmlString can be reused afterwards without
            // affecting this element.
            target.set(errdesc);
        }
    }
}
