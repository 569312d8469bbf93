/*
 * Tests the error-records MSG document against one fixed XML string. Building it with setters must
 * reproduce that string exactly, and parsing the string must return the same values through the
 * Formats, Errrecs, Rec, Errfields and Err accessors. Other tests edit each list by index, show
 * that calls one past the end throw and leave the sizes unchanged, and show that dropping an
 * ERRDESC or a BUSSNO element makes the document invalid. The last test builds each part alone and
 * round-trips it through xmlText and its own Factory.parse.
 */
package com.bralalio.resource.console.ird.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The error-records message: building, reading, editing and validating it, and each part alone.
 */
public class MSGDocumentTest {

    /**
     * This string is both the expected output of the build test and the input of the other tests.
     * It has two FORMATs, and two RECs holding two and one ERR, counts that the index tests rely
     * on. The record number is written as a BUSSNO element.
     */
    private static final String XML = "<MSG><APPTYPE>IRD</APPTYPE><CURRENTFILE>f1</CURRENTFILE><INOUT>IN</INOUT>"
            + "<FORMATERRS>0</FORMATERRS><FORMATS><FORMAT>CSV</FORMAT><FORMAT>TXT</FORMAT></FORMATS>"
            + "<TOTALRECORDS>10</TOTALRECORDS><SUCRECORDS>8</SUCRECORDS><FALRECORDS>2</FALRECORDS><ERRRECORDS>"
            + "<REC><BUSSNO>R1</BUSSNO><ERRFIELDS>"
            + "<ERR><ERRFIELD>AMT</ERRFIELD><ERRFIELDCN>Amount</ERRFIELDCN><ERRDESC>not a number</ERRDESC></ERR>"
            + "<ERR><ERRFIELD>DATE</ERRFIELD><ERRFIELDCN>Date</ERRFIELDCN><ERRDESC>missing</ERRDESC></ERR>"
            + "</ERRFIELDS></REC>"
            + "<REC><BUSSNO>R2</BUSSNO><ERRFIELDS>"
            + "<ERR><ERRFIELD>ID</ERRFIELD><ERRFIELDCN>Id</ERRFIELDCN><ERRDESC>too long</ERRDESC></ERR>"
            + "</ERRFIELDS></REC>"
            + "</ERRRECORDS></MSG>";

    /**
     * Appends a new ERR and sets all three children, giving the complete ERR form that validation
     * accepts.
     */
    private static void addErr(Errfields errfields, String field, String fieldCn, String desc) {
        Err err = errfields.addNewERR();
        err.setERRFIELD(field);
        err.setERRFIELDCN(fieldCn);
        err.setERRDESC(desc);
    }

    @Test
    public void buildsAndWritesAMessage() {
        MSGDocument doc = MSGDocument.Factory.newInstance();
        MSGDocument.MSG msg = doc.addNewMSG();
        msg.setAPPTYPE("IRD");
        msg.setCURRENTFILE("f1");
        msg.setINOUT("IN");
        msg.setFORMATERRS("0");
        Formats formats = msg.addNewFORMATS();
        formats.addFORMAT("CSV");
        formats.addFORMAT("TXT");
        msg.setTOTALRECORDS("10");
        msg.setSUCRECORDS("8");
        msg.setFALRECORDS("2");
        Errrecs errrecs = msg.addNewERRRECORDS();
        Rec first = errrecs.addNewREC();
        // setRPTNO writes the BUSSNO element, as the expected XML shows, and getRPTNO reads it
        // back.
        first.setRPTNO("R1");
        Errfields errs = first.addNewERRFIELDS();
        addErr(errs, "AMT", "Amount", "not a number");
        addErr(errs, "DATE", "Date", "missing");
        Rec second = errrecs.addNewREC();
        second.setRPTNO("R2");
        addErr(second.addNewERRFIELDS(), "ID", "Id", "too long");

        // The exact comparison pins element order, including BUSSNO before ERRFIELDS, and shows
        // that no whitespace is added.
        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void readsAndWalksAMessage() throws Exception {
        MSGDocument doc = MSGDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        MSGDocument.MSG msg = doc.getMSG();
        assertEquals("IRD", msg.getAPPTYPE());
        assertEquals("f1", msg.getCURRENTFILE());
        assertEquals("IN", msg.getINOUT());
        assertEquals("0", msg.getFORMATERRS());
        assertEquals("10", msg.getTOTALRECORDS());
        assertEquals("8", msg.getSUCRECORDS());
        assertEquals("2", msg.getFALRECORDS());
        assertArrayEquals(new String[] {"CSV", "TXT"}, msg.getFORMATS().getFORMATArray());

        // The RECs come back in document order, so index 0 is R1 and index 1 is R2.
        Rec[] recs = msg.getERRRECORDS().getRECArray();
        assertEquals(2, recs.length);
        assertEquals("R1", recs[0].getRPTNO());
        assertEquals("R2", recs[1].getRPTNO());
        Err[] errs = recs[0].getERRFIELDS().getERRArray();
        assertEquals(2, errs.length);
        assertEquals("AMT", errs[0].getERRFIELD());
        assertEquals("Amount", errs[0].getERRFIELDCN());
        assertEquals("not a number", errs[0].getERRDESC());
        assertEquals("missing", errs[1].getERRDESC());
        Errfields secondErrs = recs[1].getERRFIELDS();
        assertEquals(1, secondErrs.sizeOfERRArray());
        assertEquals("ID", secondErrs.getERRArray(0).getERRFIELD());
        assertEquals("Id", secondErrs.getERRArray(0).getERRFIELDCN());
        assertEquals("too long", secondErrs.getERRArray(0).getERRDESC());
    }

    @Test
    public void editsTheFormatList() throws Exception {
        // Trace: [CSV, TXT], insert XML at 0 → [XML, CSV, TXT], set index 2 → [XML, CSV, DAT],
        // remove 1 → [XML, DAT].
        Formats formats = MSGDocument.Factory.parse(XML).getMSG().getFORMATS();
        formats.insertFORMAT(0, "XML");
        formats.setFORMATArray(2, "DAT");
        formats.removeFORMAT(1);
        assertArrayEquals(new String[] {"XML", "DAT"}, formats.getFORMATArray());

        // Inserting at 1 and appending → [XML, JSON, DAT, LAST], four entries.
        formats.insertNewFORMAT(1).setStringValue("JSON");
        formats.addNewFORMAT().setStringValue("LAST");
        assertEquals(4, formats.sizeOfFORMATArray());
        assertEquals("JSON", formats.xgetFORMATArray(1).getStringValue());
        formats.xsetFORMATArray(0, XmlString.Factory.newValue("FIRST"));
        // Both values are read before the list is replaced: index 0, now FIRST, and index 3, LAST,
        // leaving [FIRST, LAST].
        formats.xsetFORMATArray(new XmlString[] {formats.xgetFORMATArray()[0], formats.xgetFORMATArray(3)});
        assertArrayEquals(new String[] {"FIRST", "LAST"}, formats.getFORMATArray());

        formats.setFORMATArray(new String[] {"ONLY"});
        assertArrayEquals(new String[] {"ONLY"}, formats.getFORMATArray());
    }

    @Test
    public void editsTheRecordAndErrorLists() throws Exception {
        MSGDocument doc = MSGDocument.Factory.parse(XML);
        Errrecs errrecs = doc.getMSG().getERRRECORDS();

        // Removing R2 leaves R1 alone. Its ERRs go from [AMT, DATE] to [DATE] after the removal,
        // then to [NEW, DATE] after the insert at 0.
        errrecs.removeREC(1);
        Errfields errs = errrecs.getRECArray(0).getERRFIELDS();
        errs.removeERR(0);
        Err inserted = errs.insertNewERR(0);
        inserted.setERRFIELD("NEW");
        inserted.setERRFIELDCN("New");
        inserted.setERRDESC("inserted");
        // The new record R0 is placed before R1 with an empty ERRFIELDS, which still validates and
        // serializes as <ERRFIELDS/>.
        Rec rec = errrecs.insertNewREC(0);
        rec.setRPTNO("R0");
        rec.addNewERRFIELDS();
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("<ERRRECORDS><REC><BUSSNO>R0</BUSSNO><ERRFIELDS/></REC>"
                + "<REC><BUSSNO>R1</BUSSNO><ERRFIELDS>"
                + "<ERR><ERRFIELD>NEW</ERRFIELD><ERRFIELDCN>New</ERRFIELDCN><ERRDESC>inserted</ERRDESC></ERR>"
                + "<ERR><ERRFIELD>DATE</ERRFIELD><ERRFIELDCN>Date</ERRFIELDCN><ERRDESC>missing</ERRDESC></ERR>"
                + "</ERRFIELDS></REC></ERRRECORDS>"));

        // Copies NEW over index 1 → [NEW, NEW], then keeps only index 1, so one ERR whose ERRDESC
        // is "inserted" remains.
        errs.setERRArray(1, errs.getERRArray(0));
        errs.setERRArray(new Err[] {errs.getERRArray(1)});
        assertEquals(1, errs.sizeOfERRArray());
        assertEquals("inserted", errs.getERRArray(0).getERRDESC());

        // Records go from [R0, R1] to [R1, R1]. addNewREC runs before setRECArray and briefly
        // appends a blank third record, and the list then becomes [R1, blank]. The blank record
        // has no BUSSNO, so getRPTNO returns null.
        errrecs.setRECArray(0, errrecs.getRECArray(1));
        errrecs.setRECArray(new Rec[] {errrecs.getRECArray(1), errrecs.addNewREC()});
        assertEquals(2, errrecs.sizeOfRECArray());
        assertEquals("R1", errrecs.getRECArray(0).getRPTNO());
        assertEquals(null, errrecs.getRECArray(1).getRPTNO());
    }

    @Test
    public void anIndexPastTheEndThrows() throws Exception {
        MSGDocument.MSG msg = MSGDocument.Factory.parse(XML).getMSG();
        Formats formats = msg.getFORMATS();
        Errrecs errrecs = msg.getERRRECORDS();
        // The second REC holds one ERR, so index 1 is past its end. Index 2 is past the end of
        // both FORMATS and the REC list.
        Errfields errs = errrecs.getRECArray(1).getERRFIELDS();
        // Each call is wrapped in a lambda so that it runs inside the loop's try, and every one of
        // them must throw.
        Runnable[] calls = {
            () -> formats.getFORMATArray(2),
            () -> formats.xgetFORMATArray(2),
            () -> formats.setFORMATArray(2, "X"),
            () -> formats.xsetFORMATArray(2, XmlString.Factory.newValue("X")),
            () -> errrecs.getRECArray(2),
            () -> errrecs.setRECArray(2, Rec.Factory.newInstance()),
            () -> errs.getERRArray(1),
            () -> errs.setERRArray(1, Err.Factory.newInstance()),
        };
        for (Runnable call : calls) {
            try {
                call.run();
                fail();
            } catch (IndexOutOfBoundsException expected) {
            }
        }
        // Unchanged sizes show that the failing setters neither appended nor removed elements.
        assertEquals(2, formats.sizeOfFORMATArray());
        assertEquals(2, errrecs.sizeOfRECArray());
        assertEquals(1, errs.sizeOfERRArray());
    }

    @Test
    public void aMissingErrorDescriptionOrRecordNumberIsInvalid() throws Exception {
        assertTrue(MSGDocument.Factory.parse(XML).validate());
        // Both edited strings still parse, but validate() fails once the DATE error's ERRDESC or
        // R2's BUSSNO is removed.
        assertFalse(MSGDocument.Factory.parse(XML.replace("<ERRDESC>missing</ERRDESC>", "")).validate());
        assertFalse(MSGDocument.Factory.parse(XML.replace("<BUSSNO>R2</BUSSNO>", "")).validate());
    }

    @Test
    public void buildsAndReadsEachPartOnItsOwn() throws Exception {
        Formats formats = Formats.Factory.newInstance();
        formats.addFORMAT("CSV");
        assertArrayEquals(new String[] {"CSV"}, Formats.Factory.parse(formats.xmlText()).getFORMATArray());

        Err err = Err.Factory.newInstance();
        err.setERRFIELD("AMT");
        err.setERRFIELDCN("Amount");
        err.setERRDESC("not a number");
        Err readErr = Err.Factory.parse(err.xmlText());
        assertTrue(readErr.validate());
        assertEquals("AMT", readErr.getERRFIELD());
        assertEquals("Amount", readErr.getERRFIELDCN());
        assertEquals("not a number", readErr.getERRDESC());

        Errfields errfields = Errfields.Factory.newInstance();
        // Errfields is filled from the single ERR built above and then parsed back from its own
        // fragment text.
        errfields.setERRArray(new Err[] {err});
        Errfields readErrfields = Errfields.Factory.parse(errfields.xmlText());
        assertEquals("AMT", readErrfields.getERRArray(0).getERRFIELD());

        Rec rec = Rec.Factory.newInstance();
        rec.setRPTNO("R1");
        rec.setERRFIELDS(errfields);
        // A Rec on its own serializes inside xml-fragment, with BUSSNO first.
        assertTrue(rec.xmlText().startsWith("<xml-fragment><BUSSNO>R1</BUSSNO>"));
        Rec readRec = Rec.Factory.parse(rec.xmlText());
        assertTrue(readRec.validate());
        assertEquals("R1", readRec.getRPTNO());
        assertEquals("not a number", readRec.getERRFIELDS().getERRArray(0).getERRDESC());

        Errrecs errrecs = Errrecs.Factory.newInstance();
        // The Rec built above becomes the only record, and the parsed fragment must be valid and
        // keep R1.
        errrecs.setRECArray(new Rec[] {rec});
        Errrecs readErrrecs = Errrecs.Factory.parse(errrecs.xmlText());
        assertTrue(readErrrecs.validate());
        assertEquals("R1", readErrrecs.getRECArray(0).getRPTNO());
    }
}
