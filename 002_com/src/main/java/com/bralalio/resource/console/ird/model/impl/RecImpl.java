/*
 * Wraps one record element in the XmlBeans store, exposing its BUSSNO text child through the RPTNO
 * accessors and its ERRFIELDS subtree. Each method locks the shared monitor, checks that the
 * object is still attached, and works on the first child of the given name: getters return null
 * when it is absent, setters create it on first use, and addNewERRFIELDS always appends.
 */
package com.bralalio.resource.console.ird.model.impl;

import com.bralalio.resource.console.ird.model.Errfields;
import com.bralalio.resource.console.ird.model.Rec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecImpl extends XmlComplexContentImpl
    implements Rec {

    public RecImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The RPTNO accessors are bound to the XML element BUSSNO, so they read and write BUSSNO; an
     * element named RPTNO in the document would not be matched.
     */
    private static final QName RPTNO$0 = new QName("", "BUSSNO");
    private static final QName ERRFIELDS$2 = new QName("", "ERRFIELDS");

    /**
     * Gets the "BUSSNO" element
     */
    public String getRPTNO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RPTNO$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first BUSSNO child; a missing element gives null and an
            // empty one gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BUSSNO" element
     */
    public XmlString xgetRPTNO() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RPTNO$0, 0);
            // Returns the stored XmlString node, or null, so edits made through it change this
            // record directly.
            return target;
        }
    }

    /**
     * Sets the "BUSSNO" element
     */
    public void setRPTNO(String rptno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates BUSSNO and later calls overwrite its text, so the record
            // never gains a second BUSSNO through this setter.
            target = (SimpleValue) get_store().find_element_user(RPTNO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RPTNO$0);
            }
            target.setStringValue(rptno);
        }
    }

    /**
     * Sets (as xml) the "BUSSNO" element
     */
    public void xsetRPTNO(XmlString rptno) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RPTNO$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RPTNO$0);
            }
            target.set(rptno);
        }
    }

    /**
     * Gets the "ERRFIELDS" element
     */
    public Errfields getERRFIELDS() {
        synchronized (monitor()) {
            check_orphaned();
            Errfields target = null;
            // Returns the existing ERRFIELDS subtree of this record, or null when the record has
            // none.
            target = (Errfields) get_store().find_element_user(ERRFIELDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ERRFIELDS" element
     */
    public void setERRFIELDS(Errfields errfields) {
        synchronized (monitor()) {
            check_orphaned();
            Errfields target = null;
            target = (Errfields) get_store().find_element_user(ERRFIELDS$2, 0);
            if (target == null) {
                target = (Errfields) get_store().add_element_user(ERRFIELDS$2);
            }
            // Copies the given Errfields content into the existing or newly created ERRFIELDS
            // element.
            target.set(errfields);
        }
    }

    /**
     * Appends and returns a new empty "ERRFIELDS" element
     */
    public Errfields addNewERRFIELDS() {
        synchronized (monitor()) {
            check_orphaned();
            Errfields target = null;
            // Appends even when ERRFIELDS already exists; getERRFIELDS then still returns the
            // first of the two.
            target = (Errfields) get_store().add_element_user(ERRFIELDS$2);
            return target;
        }
    }
}
