package com.bralalio.resource.console.ird.model.impl;

import com.bralalio.resource.console.ird.model.Formats;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML formats(@).
 *
 */
public class FormatsImpl extends XmlComplexContentImpl
    implements Formats {

    public FormatsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * FORMAT is unqualified, like the other element names in the message.
     */
    private static final QName FORMAT$0 = new QName("", "FORMAT");

    /**
     * Gets array of all "FORMAT" elements
     */
    public String[] getFORMATArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Values come back in document order, each read as text.
            get_store().find_all_element_users(FORMAT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "FORMAT" element
     */
    public String getFORMATArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup past the end is reported as IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(FORMAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "FORMAT" elements
     */
    public XmlString[] xgetFORMATArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMAT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the element objects themselves in document order, with no conversion to
            // text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "FORMAT" element
     */
    public XmlString xgetFORMATArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORMAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FORMAT" element
     */
    public int sizeOfFORMATArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMAT$0);
        }
    }

    /**
     * Sets array of all "FORMAT" element
     */
    public void setFORMATArray(String[] formatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The String and XmlString array setters share one helper. Either way, the FORMAT
            // count becomes the array length.
            arraySetterHelper(formatArray, FORMAT$0);
        }
    }

    /**
     * Sets ith "FORMAT" element
     */
    public void setFORMATArray(int i, String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index size() throws. Only an existing FORMAT can be overwritten.
            target = (SimpleValue) get_store().find_element_user(FORMAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) array of all "FORMAT" element
     */
    public void xsetFORMATArray(XmlString[] formatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(formatArray, FORMAT$0);
        }
    }

    /**
     * Sets (as xml) ith "FORMAT" element
     */
    public void xsetFORMATArray(int i, XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as setFORMATArray(int, String).
            target = (XmlString) get_store().find_element_user(FORMAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(format);
        }
    }

    /**
     * Inserts the value as the ith "FORMAT" element
     */
    public void insertFORMAT(int i, String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is inserted first and its text set second. Later FORMATs shift up by
            // one.
            target = (SimpleValue) get_store().insert_element_user(FORMAT$0, i);
            target.setStringValue(format);
        }
    }

    /**
     * Appends the value as the last "FORMAT" element
     */
    public void addFORMAT(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended and then given its text.
            target = (SimpleValue) get_store().add_element_user(FORMAT$0);
            target.setStringValue(format);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FORMAT" element
     */
    public XmlString insertNewFORMAT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The caller receives the new element and sets its value afterwards.
            target = (XmlString) get_store().insert_element_user(FORMAT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FORMAT" element
     */
    public XmlString addNewFORMAT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(FORMAT$0);
            return target;
        }
    }

    /**
     * Removes the ith "FORMAT" element
     */
    public void removeFORMAT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMAT$0, i);
        }
    }
}
