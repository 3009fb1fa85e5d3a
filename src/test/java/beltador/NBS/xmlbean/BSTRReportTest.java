/*
 * Tests the generated report types against a sample report: reading values at every nesting level,
 * editing a parsed report, building one from scratch, and schema validation rejecting removed
 * elements. Each test takes a fresh parse from readSample, so an edit in one test never reaches
 * another. Edits and builds are checked after a round trip through xmlText and Factory.parse, so
 * the assertions see serialized output and not only the in-memory tree.
 */
package beltador.NBS.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class BSTRReportTest
{
    /**
     * Loads report.xml from the test classpath; new File(URI) needs a file: URI, so this works
     * only while the resource sits on disk and not inside a jar.
     */
    private static BSTRDocument readSample() throws Exception
    {
        return BSTRDocument.Factory.parse(new File(BSTRReportTest.class.getResource("/report.xml").toURI()));
    }

    @Test
    public void readsAReportFileAtEveryLevel() throws Exception
    {
        BSTRDocument doc = readSample();
        RBIFType rbif = doc.getBSTR().getRBIF();
        // Joining the eight getters with "|" checks all of them in order in one assertion, and a
        // failure prints the whole row; an absent element shows up as "null" in the string.
        assertEquals("First Bank|FB01|Minsk|101|1|Monthly|Statement|2026-12-01", rbif.getFINM() + "|" + rbif.getFIRC()
            + "|" + rbif.getFICT() + "|" + rbif.getFICD() + "|" + rbif.getCTTN() + "|" + rbif.getTTNM()
            + "|" + rbif.getRPNM() + "|" + rbif.getRPDT());
        STCDType stcd = rbif.getSTCD();
        assertEquals("S1|2026-11-30|3|closed",
            stcd.getSTCR() + "|" + stcd.getSSDG() + "|" + stcd.getTKMS() + "|" + stcd.getSSDS());

        // getCTIFs().getCTIF() yields a single CTIFType, so this path reads one contract entry,
        // not a list.
        CTIFType ctif = doc.getBSTR().getCTIFs().getCTIF();
        assertEquals("1|Deposit|D|C-77|Ivanov|term|none|BYN|yes|R-1|A|CR-9|Attachment", ctif.getSeqno()
            + "|" + ctif.getCTNM() + "|" + ctif.getCITP() + "|" + ctif.getCTID() + "|" + ctif.getCSNM()
            + "|" + ctif.getCTTP() + "|" + ctif.getCTNT() + "|" + ctif.getCTVC() + "|" + ctif.getRGCP()
            + "|" + ctif.getCRNM() + "|" + ctif.getCRIT() + "|" + ctif.getCRID() + "|" + ctif.getATNM());
        CCIFType ccif = ctif.getCCIF();
        assertEquals("500.00|12|EUR", ccif.getCCTL() + "|" + ccif.getCTAR() + "|" + ccif.getCCEI());
        ATIFType atif = ctif.getATIFs().getATIF();
        assertEquals("2|P|ACC-5|100.00|90.00", atif.getSeqno() + "|" + atif.getCATP() + "|" + atif.getCTAC()
            + "|" + atif.getOATM() + "|" + atif.getCATM());

        // Only the presence of RPDIs is checked, not its content.
        assertTrue(doc.getBSTR().getRPDIs() != null);
        // validate checks the whole tree against the schema, so the sample must satisfy every
        // constraint the schema puts on it.
        assertTrue(doc.validate());
    }

    @Test
    public void changesAValueOfAParsedReportInPlace() throws Exception
    {
        BSTRDocument doc = readSample();
        // Both edits act on the live parsed tree; the reparse below shows they survive
        // serialization.
        doc.getBSTR().getCTIFs().getCTIF().getCCIF().setCCEI("USD");
        doc.getBSTR().getCTIFs().getCTIF().setSeqno("7");

        BSTRDocument reread = BSTRDocument.Factory.parse(doc.xmlText());
        assertEquals("USD", reread.getBSTR().getCTIFs().getCTIF().getCCIF().getCCEI());
        assertEquals("7", reread.getBSTR().getCTIFs().getCTIF().getSeqno());
        assertTrue(reread.validate());
    }

    @Test
    public void buildsAReportThatValidatesAndParsesBack() throws Exception
    {
        STCDType stcd = STCDType.Factory.newInstance();
        stcd.setSTCR("S1");
        stcd.setSSDG("2026-11-30");
        stcd.setTKMS("3");
        stcd.setSSDS("open");

        // newInstance gives an empty document; addNewBSTR creates the root that every later
        // element hangs from.
        BSTRDocument doc = BSTRDocument.Factory.newInstance();
        BSTRDocument.BSTR bstr = doc.addNewBSTR();
        RBIFType rbif = bstr.addNewRBIF();
        rbif.setFINM("First Bank");
        rbif.setFIRC("FB01");
        rbif.setFICT("Minsk");
        rbif.setFICD("101");
        rbif.setSTCD(stcd);
        rbif.setCTTN("1");
        rbif.setTTNM("Monthly");
        rbif.setRPNM("Statement");
        rbif.setRPDT("2026-12-01");

        CTIFType ctif = bstr.addNewCTIFs().addNewCTIF();
        ctif.setSeqno("1");
        ctif.setCTNM("Deposit");
        ctif.setCITP("D");
        ctif.setCTID("C-77");
        ctif.setCSNM("Ivanov");
        ctif.setCTTP("term");
        ctif.setCTNT("none");
        ctif.setCTVC("BYN");
        ctif.setRGCP("yes");
        ctif.setCRNM("R-1");
        ctif.setCRIT("A");
        ctif.setCRID("CR-9");
        ctif.setATNM("Attachment");
        CCIFType ccif = ctif.addNewCCIF();
        ccif.setCCTL("500.00");
        ccif.setCTAR("12");
        ccif.setCCEI("EUR");
        ATIFType atif = ctif.addNewATIFs().addNewATIF();
        atif.setSeqno("2");
        atif.setCATP("P");
        atif.setCTAC("ACC-5");
        atif.setOATM("100.00");
        atif.setCATM("90.00");
        // Adds an empty RPDIs, which the read test likewise checks only for presence.
        bstr.addNewRPDIs();

        // Validating before the reparse ties a failure to the built tree rather than to parsing.
        assertTrue(doc.validate());
        BSTRDocument reread = BSTRDocument.Factory.parse(doc.xmlText());
        assertEquals("open", reread.getBSTR().getRBIF().getSTCD().getSSDS());
        assertEquals("2026-12-01", reread.getBSTR().getRBIF().getRPDT());
        CTIFType readCtif = reread.getBSTR().getCTIFs().getCTIF();
        assertEquals("1|Deposit|Attachment|EUR", readCtif.getSeqno() + "|" + readCtif.getCTNM() + "|" + readCtif.getATNM()
            + "|" + readCtif.getCCIF().getCCEI());
        assertEquals("2|90.00", readCtif.getATIFs().getATIF().getSeqno() + "|" + readCtif.getATIFs().getATIF().getCATM());
    }

    @Test
    public void validateRejectsAMissingElementAndACtifWithoutSeqno() throws Exception
    {
        BSTRDocument missingDate = readSample();
        // xgetRPDT returns the element as an XML object; removeXml through its cursor deletes the
        // element itself, so RBIF has no RPDT, and the failed validate shows the schema requires
        // it.
        missingDate.getBSTR().getRBIF().xgetRPDT().newCursor().removeXml();
        assertFalse(missingDate.validate());

        BSTRDocument noSeqno = readSample();
        // Same removal for Seqno on the contract entry, which must also make the report invalid.
        noSeqno.getBSTR().getCTIFs().getCTIF().xgetSeqno().newCursor().removeXml();
        assertFalse(noSeqno.validate());
    }
}
