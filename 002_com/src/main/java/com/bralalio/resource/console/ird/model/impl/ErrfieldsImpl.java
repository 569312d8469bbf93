package com.bralalio.resource.console.ird.model.impl;

import com.bralalio.resource.console.ird.model.Err;
import com.bralalio.resource.console.ird.model.Errfields;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML errfields(@).
 *
 */
public class ErrfieldsImpl extends XmlComplexContentImpl
    implements Errfields {

    public ErrfieldsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ERR is unqualified, matching the no-namespace names in the message.
     */
    private static final QName ERR$0 = new QName("", "ERR");

    /**
     * Gets array of all "ERR" elements
     */
    public Err[] getERRArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ERR in document order, so array index i matches getERRArray(i).
            get_store().find_all_element_users(ERR$0, targetList);
            Err[] result = new Err[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ERR" element
     */
    public Err getERRArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Err target = null;
            // A lookup past the end yields null, which is turned into IndexOutOfBoundsException
            // here.
            target = (Err) get_store().find_element_user(ERR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ERR" element
     */
    public int sizeOfERRArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERR$0);
        }
    }

    /**
     * Sets array of all "ERR" element
     */
    public void setERRArray(Err[] errArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ERR children, so afterwards the count equals errArray.length.
            arraySetterHelper(errArray, ERR$0);
        }
    }

    /**
     * Sets ith "ERR" element
     */
    public void setERRArray(int i, Err err) {
        synchronized (monitor()) {
            check_orphaned();
            Err target = null;
            // Only an existing position can be overwritten. Index size() throws and does not
            // append.
            target = (Err) get_store().find_element_user(ERR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(err);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ERR" element
     */
    public Err insertNewERR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Err target = null;
            // Later ERR elements shift up by one. For example, inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (Err) get_store().insert_element_user(ERR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ERR" element
     */
    public Err addNewERR() {
        synchronized (monitor()) {
            check_orphaned();
            Err target = null;
            target = (Err) get_store().add_element_user(ERR$0);
            return target;
        }
    }

    /**
     * Removes the ith "ERR" element
     */
    public void removeERR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERR$0, i);
        }
    }
}
