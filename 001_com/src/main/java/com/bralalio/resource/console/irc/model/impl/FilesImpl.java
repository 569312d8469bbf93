/*
 * Gives typed access to the repeated FILENAME children of one XML element. Each child can be read
 * or written as a plain string or as a live XmlString node. Every method takes the monitor() lock
 * shared with the rest of the XML document and calls check_orphaned() before touching the element
 * store, so an object already cut out of its document fails at once. All children live in
 * get_store(); this class holds no state of its own besides the constant element name.
 */
package com.bralalio.resource.console.irc.model.impl;

import com.bralalio.resource.console.irc.model.Files;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FILES(@).
 *
 * This is a complex type.
 */
public class FilesImpl extends XmlComplexContentImpl implements Files {
    /**
     * Name of the repeated child element, with an empty namespace URI, so only unqualified
     * FILENAME elements match.
     */
    private static final QName FILENAME_QNAME = new QName("", "FILENAME");

    public FilesImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String[] getFILENAMEArray() {
        final String[] result;
        synchronized (monitor()) {
            check_orphaned();
            // Copies each child's text into a new array in document order, so the result is a
            // snapshot: with three FILENAME children it has length 3, and later edits to the
            // document do not change it.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(FILENAME_QNAME, targetList);
            result = new String[targetList.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
        }
        return result;
    }

    @Override
    public String getFILENAMEArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(FILENAME_QNAME, i);
            // find_element_user gives null when index i has no child, and that is turned into
            // IndexOutOfBoundsException; with three children, i = 3 throws rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString[] xgetFILENAMEArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(FILENAME_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String version, this array holds the store's own XmlString nodes, so
            // changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetFILENAMEArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) this.get_store().find_element_user(FILENAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFILENAMEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children in the store directly instead of building an array of
            // them.
            return this.get_store().count_elements(FILENAME_QNAME);
        }
    }

    @Override
    public void setFILENAMEArray(final String[] filenameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the array: it overwrites existing ones
            // and adds or removes children until their count equals the array's length.
            this.arraySetterHelper(filenameArray, FILENAME_QNAME);
        }
    }

    @Override
    public void setFILENAMEArray(final int i, final String filename) {
        synchronized (monitor()) {
            check_orphaned();
            // Only replaces the text of an existing child and never adds one, so i must be below
            // sizeOfFILENAMEArray().
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(FILENAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(filename);
        }
    }

    @Override
    public void xsetFILENAMEArray(final XmlString[] filenameArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(filenameArray, FILENAME_QNAME);
        }
    }

    @Override
    public void xsetFILENAMEArray(final int i, final XmlString filename) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) this.get_store().find_element_user(FILENAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing node, so the argument
            // itself is not attached to the document.
            target.set(filename);
        }
    }

    @Override
    public void insertFILENAME(final int i, final String filename) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates the new child at position i and shifts later FILENAME
            // children up by one. Its text is set under the same lock, so no other caller holding
            // the monitor sees it empty.
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(FILENAME_QNAME, i);
            target.setStringValue(filename);
        }
    }

    @Override
    public void addFILENAME(final String filename) {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new last FILENAME child, then sets its text.
            final SimpleValue addnew = (SimpleValue) this.get_store().add_element_user(FILENAME_QNAME);
            addnew.setStringValue(filename);
        }
    }

    @Override
    public XmlString insertNewFILENAME(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new node with no text; the caller fills it in, and the document shows an
            // empty FILENAME until then.
            final XmlString addnew = (XmlString) this.get_store().insert_element_user(FILENAME_QNAME, i);
            return addnew;
        }
    }

    @Override
    public XmlString addNewFILENAME() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString addnew = (XmlString) this.get_store().add_element_user(FILENAME_QNAME);
            return addnew;
        }
    }

    @Override
    public void removeFILENAME(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice removes the first two
            // original entries.
            this.get_store().remove_element(FILENAME_QNAME, i);
        }
    }
}
