/*
 * Round-trips the file-list MSG document through XMLBeans. newMessage builds a message with fixed
 * header values and a FILES list, and assertMessage checks those same values, so the two helpers
 * must change together. Documents pass through xmlText, save and every Factory.parse input form
 * before being compared. Other tests edit the FILENAME list by index, show that an index past the
 * end throws and leaves the list alone, and check schema validity both through validate() and
 * through a validating XMLInputStream that is read to the end. The last test covers a FILES list
 * built and parsed without the MSG root.
 */
package com.bralalio.resource.console.irc.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * The file-list message: building, reading, editing and validating it, and the FILES list alone.
 */
public class MSGDocumentTest {

    /**
     * TemporaryFolder gives each test its own directory, removed after the test, so two tests can
     * both create msg.xml without clashing.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * TOTALFILES comes from the number of names passed, so newMessage() with no names gives "0"
     * and an empty FILES element, which validatesAgainstTheSchema relies on.
     */
    private static MSGDocument newMessage(String... fileNames) {
        MSGDocument doc = MSGDocument.Factory.newInstance();
        MSGDocument.MSG msg = doc.addNewMSG();
        msg.setAPPTYPE("IRC");
        msg.setCURRENTFILE("1");
        msg.setINOUT("IN");
        msg.setTOTALFILES(String.valueOf(fileNames.length));
        Files files = msg.addNewFILES();
        for (String fileName : fileNames) {
            files.addFILENAME(fileName);
        }
        return doc;
    }

    /**
     * The expected TOTALFILES is the count of the names given; for example, two names expect "2".
     * The names must also match the FILENAME elements in order.
     */
    private static void assertMessage(MSGDocument doc, String... fileNames) {
        MSGDocument.MSG msg = doc.getMSG();
        assertEquals("IRC", msg.getAPPTYPE());
        assertEquals("1", msg.getCURRENTFILE());
        assertEquals("IN", msg.getINOUT());
        assertEquals(String.valueOf(fileNames.length), msg.getTOTALFILES());
        assertArrayEquals(fileNames, msg.getFILES().getFILENAMEArray());
    }

    @Test
    public void buildsWritesAndReadsBackAMessage() throws Exception {
        MSGDocument doc = newMessage("a.txt", "b.txt");
        String xml = doc.xmlText();
        // The exact string pins the element order and shows that xmlText adds no declaration or
        // whitespace.
        assertEquals("<MSG><APPTYPE>IRC</APPTYPE><CURRENTFILE>1</CURRENTFILE><INOUT>IN</INOUT>"
                + "<TOTALFILES>2</TOTALFILES><FILES><FILENAME>a.txt</FILENAME><FILENAME>b.txt</FILENAME>"
                + "</FILES></MSG>", xml);
        File file = folder.newFile("msg.xml");
        doc.save(file);

        // Both the string parse and the file parse must give a valid document with the same
        // content as the one that was built.
        for (MSGDocument read : new MSGDocument[] {MSGDocument.Factory.parse(xml), MSGDocument.Factory.parse(file)}) {
            assertTrue(read.validate());
            assertMessage(read, "a.txt", "b.txt");
        }
    }

    @Test
    public void readsAMessageFromEveryInputForm() throws Exception {
        String xml = newMessage("a.txt", "b.txt").xmlText();
        File file = folder.newFile("msg.xml");
        // The file is written from the xmlText bytes in UTF-8 rather than through save, so the URL
        // parse reads exactly the same text as the other forms.
        java.nio.file.Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM record element names in namespace form before the Node
        // is handed to Factory.parse.
        dbf.setNamespaceAware(true);

        List<MSGDocument> read = new ArrayList<MSGDocument>();
        read.add(MSGDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        read.add(MSGDocument.Factory.parse(new StringReader(xml)));
        read.add(MSGDocument.Factory.parse(file.toURI().toURL()));
        read.add(MSGDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
        read.add(MSGDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        // This form reads XMLBeans' own XMLInputStream, taken from a document freshly parsed from
        // the same text.
        read.add(MSGDocument.Factory.parse(MSGDocument.Factory.parse(xml).newXMLInputStream()));
        for (MSGDocument doc : read) {
            assertMessage(doc, "a.txt", "b.txt");
        }
    }

    /**
     * Trace: [a, b], insert "first" at 0 → [first, a, b], set index 2 → [first, a, second], remove
     * 1 → [first, second]; then insert "middle" at 1 and append "last" → four names, with "middle"
     * at index 1.
     */
    @Test
    public void editsTheFileNameList() {
        MSGDocument doc = newMessage("a.txt", "b.txt");
        Files files = doc.getMSG().getFILES();

        files.insertFILENAME(0, "first.txt");
        files.setFILENAMEArray(2, "second.txt");
        files.removeFILENAME(1);
        assertArrayEquals(new String[] {"first.txt", "second.txt"}, files.getFILENAMEArray());

        files.insertNewFILENAME(1).setStringValue("middle.txt");
        files.addNewFILENAME().setStringValue("last.txt");
        assertEquals(4, files.sizeOfFILENAMEArray());
        assertEquals("middle.txt", files.xgetFILENAMEArray(1).getStringValue());

        XmlString value = XmlString.Factory.newValue("x.txt");
        files.xsetFILENAMEArray(0, value);
        assertEquals("x.txt", files.getFILENAMEArray(0));
        // Both XmlString values are taken before the whole list is replaced: "x.txt" and element
        // 3, which is "last.txt", giving [x.txt, last.txt].
        files.xsetFILENAMEArray(new XmlString[] {value, files.xgetFILENAMEArray()[3]});
        assertArrayEquals(new String[] {"x.txt", "last.txt"}, files.getFILENAMEArray());

        files.setFILENAMEArray(new String[] {"only.txt"});
        assertTrue(doc.xmlText().contains("<FILES><FILENAME>only.txt</FILENAME></FILES>"));
        assertTrue(doc.validate());
    }

    /**
     * The list holds one name, so index 1 is one past the end for each getter and setter. The
     * final check shows that the failing setters did not append an element.
     */
    @Test
    public void anIndexPastTheEndThrows() {
        Files files = newMessage("a.txt").getMSG().getFILES();
        try {
            files.getFILENAMEArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            files.xgetFILENAMEArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            files.setFILENAMEArray(1, "b.txt");
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            files.xsetFILENAMEArray(1, XmlString.Factory.newValue("b.txt"));
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        assertArrayEquals(new String[] {"a.txt"}, files.getFILENAMEArray());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        // A message with TOTALFILES "0" and an empty FILES list is valid.
        assertTrue(newMessage().validate());

        // Built without TOTALFILES; validate() returns false, so the schema requires that element.
        MSGDocument doc = MSGDocument.Factory.newInstance();
        MSGDocument.MSG msg = doc.addNewMSG();
        msg.setAPPTYPE("IRC");
        msg.setCURRENTFILE("1");
        msg.setINOUT("IN");
        msg.addNewFILES();
        assertFalse(doc.validate());

        // Checking happens as events are read, so the stream must be drained; the valid message
        // drains without an exception.
        XMLInputStream valid = MSGDocument.Factory.newValidatingXMLInputStream(newMessage("a.txt").newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        // The same message without TOTALFILES throws XMLStreamException partway through reading.
        XMLInputStream invalid = MSGDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail();
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
        }
    }

    /**
     * Parsing through MSGDocument's factory rejects a document whose root is FILES, throwing
     * XmlException.
     */
    @Test(expected = XmlException.class)
    public void refusesADocumentWhoseRootIsNotMSG() throws Exception {
        MSGDocument.Factory.parse("<FILES><FILENAME>a.txt</FILENAME></FILES>");
    }

    /**
     * With no document element, a FILES list serializes inside an xml-fragment wrapper, and
     * Files.Factory.parse accepts that form back.
     */
    @Test
    public void buildsAndReadsAFilesListOnItsOwn() throws Exception {
        Files files = Files.Factory.newInstance();
        files.addFILENAME("a.txt");
        files.addFILENAME("b.txt");
        String xml = files.xmlText();
        assertEquals("<xml-fragment><FILENAME>a.txt</FILENAME><FILENAME>b.txt</FILENAME></xml-fragment>", xml);

        Files read = Files.Factory.parse(xml);
        assertTrue(read.validate());
        assertArrayEquals(new String[] {"a.txt", "b.txt"}, read.getFILENAMEArray());
    }
}
