package com.bralalio.resource.console.example;

import com.bralalio.resource.console.ird.model.Err;
import com.bralalio.resource.console.ird.model.Rec;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a file-list message and an error-records message through each library's factories,
 * prints each as XML, then parses each text back and prints whether it validates and what it holds.
 * Both schemas declare a no-namespace MSG element, so with both libraries on one class path each
 * parse names its document type in the options; otherwise the root MSG is bound to whichever
 * library comes first on the class path.
 */
public class Example {

    public static void main(String[] args) throws XmlException {
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        com.bralalio.resource.console.irc.model.MSGDocument fileList =
            com.bralalio.resource.console.irc.model.MSGDocument.Factory.newInstance();
        com.bralalio.resource.console.irc.model.MSGDocument.MSG fileMsg = fileList.addNewMSG();
        fileMsg.setAPPTYPE("IRC");
        fileMsg.setCURRENTFILE("1");
        fileMsg.setINOUT("IN");
        fileMsg.setTOTALFILES("2");
        fileMsg.addNewFILES().addFILENAME("report-01.txt");
        // Reuses the FILES element added above, so both names land in one list and read back in
        // order: "report-01.txt, report-02.txt".
        fileMsg.getFILES().addFILENAME("report-02.txt");
        String fileListXml = fileList.xmlText(pretty);
        System.out.println(fileListXml);

        com.bralalio.resource.console.ird.model.MSGDocument errors =
            com.bralalio.resource.console.ird.model.MSGDocument.Factory.newInstance();
        com.bralalio.resource.console.ird.model.MSGDocument.MSG errMsg = errors.addNewMSG();
        errMsg.setAPPTYPE("IRD");
        errMsg.setCURRENTFILE("report-01.txt");
        errMsg.setINOUT("IN");
        errMsg.setFORMATERRS("0");
        errMsg.addNewFORMATS().addFORMAT("CSV");
        // The counts are plain strings and are not cross-checked; they are set so 9 succeeded plus
        // 1 failed equals 10, matching the single REC below.
        errMsg.setTOTALRECORDS("10");
        errMsg.setSUCRECORDS("9");
        errMsg.setFALRECORDS("1");
        Rec rec = errMsg.addNewERRRECORDS().addNewREC();
        rec.setRPTNO("0001");
        Err err = rec.addNewERRFIELDS().addNewERR();
        err.setERRFIELD("AMOUNT");
        err.setERRFIELDCN("Amount");
        err.setERRDESC("not a number");
        String errorsXml = errors.xmlText(pretty);
        System.out.println(errorsXml);

        // Naming the document type makes this parse bind MSG to this library's type, whichever
        // library comes first on the class path; the errors parse below needs the same for its own
        // type.
        com.bralalio.resource.console.irc.model.MSGDocument fileListRead =
            com.bralalio.resource.console.irc.model.MSGDocument.Factory.parse(fileListXml,
                new XmlOptions().setDocumentType(com.bralalio.resource.console.irc.model.MSGDocument.type));
        System.out.println("file-list message valid: " + fileListRead.validate()
            + ", files: " + String.join(", ", fileListRead.getMSG().getFILES().getFILENAMEArray()));

        com.bralalio.resource.console.ird.model.MSGDocument errorsRead =
            com.bralalio.resource.console.ird.model.MSGDocument.Factory.parse(errorsXml,
                new XmlOptions().setDocumentType(com.bralalio.resource.console.ird.model.MSGDocument.type));
        // Index 0 exists because exactly one REC and one ERR were added above; with none it would
        // fail.
        Rec recRead = errorsRead.getMSG().getERRRECORDS().getRECArray(0);
        Err errRead = recRead.getERRFIELDS().getERRArray(0);
        System.out.println("error-records message valid: " + errorsRead.validate()
            + ", format: " + errorsRead.getMSG().getFORMATS().getFORMATArray(0)
            + ", record " + recRead.getRPTNO() + ": " + errRead.getERRFIELD() + " " + errRead.getERRDESC());
    }
}
