package com.bralalio.resource.console.ird.model.impl;

import com.bralalio.resource.console.ird.model.Errrecs;
import com.bralalio.resource.console.ird.model.Rec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML errrecs(@).
 *
 */
public class ErrrecsImpl extends XmlComplexContentImpl
    implements Errrecs {

    public ErrrecsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * REC is unqualified, like the other element names in the message.
     */
    private static final QName REC$0 = new QName("", "REC");

    /**
     * Gets array of all "REC" elements
     */
    public Rec[] getRECArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every REC in document order, matching getRECArray(i).
            get_store().find_all_element_users(REC$0, targetList);
            Rec[] result = new Rec[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "REC" element
     */
    public Rec getRECArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Rec target = null;
            // A null lookup means i is at or past the end, and that is reported as
            // IndexOutOfBoundsException.
            target = (Rec) get_store().find_element_user(REC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "REC" element
     */
    public int sizeOfRECArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REC$0);
        }
    }

    /**
     * Sets array of all "REC" element
     */
    public void setRECArray(Rec[] recArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The REC children afterwards are exactly recArray.length in number.
            arraySetterHelper(recArray, REC$0);
        }
    }

    /**
     * Sets ith "REC" element
     */
    public void setRECArray(int i, Rec rec) {
        synchronized (monitor()) {
            check_orphaned();
            Rec target = null;
            // Overwrites an existing REC only. Index size() throws instead of growing the list.
            target = (Rec) get_store().find_element_user(REC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rec);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "REC" element
     */
    public Rec insertNewREC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Rec target = null;
            // Later REC elements shift up by one position.
            target = (Rec) get_store().insert_element_user(REC$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "REC" element
     */
    public Rec addNewREC() {
        synchronized (monitor()) {
            check_orphaned();
            Rec target = null;
            target = (Rec) get_store().add_element_user(REC$0);
            return target;
        }
    }

    /**
     * Removes the ith "REC" element
     */
    public void removeREC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REC$0, i);
        }
    }
}
