/*
 * Parses the BKIF and TCIF record types from fragment text, checks every getter, one setter after
 * a reparse, and schema validation.
 */
package beltador.NBS.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The standalone records, parsed from their own text as XMLBeans writes a type that has no element. */
public class RecordsTest
{
    @Test
    public void bankRecordParsesReadsAndSets() throws Exception
    {
        BKIFType bkif = BKIFType.Factory.parse(
            "<xml-fragment><BKNM>First Bank</BKNM><BITP>savings</BITP><BKID>B-1</BKID><BKNT>note</BKNT></xml-fragment>");
        assertEquals("First Bank|savings|B-1|note",
            bkif.getBKNM() + "|" + bkif.getBITP() + "|" + bkif.getBKID() + "|" + bkif.getBKNT());

        bkif.setBKID("B-2");
        // Reparsing xmlText shows the new BKID was written into the tree and not only cached.
        assertEquals("B-2", BKIFType.Factory.parse(bkif.xmlText()).getBKID());
        assertTrue(bkif.validate());
    }

    @Test
    public void tcifRecordParsesReadsAndSets() throws Exception
    {
        TCIFType tcif = TCIFType.Factory.parse("<xml-fragment><CFIN>1</CFIN><CFCT>2</CFCT><CFIC>3</CFIC>"
            + "<CFRC>4</CFRC><TCNM>5</TCNM><TCIT>6</TCIT><TCID>7</TCID><TCAT>8</TCAT><TCAC>9</TCAC></xml-fragment>");
        // The nine values are joined with no separator, so "123456789" matches only if each getter
        // returns its own digit in order; two swapped getters would change the string.
        assertEquals("123456789", tcif.getCFIN() + tcif.getCFCT() + tcif.getCFIC() + tcif.getCFRC()
            + tcif.getTCNM() + tcif.getTCIT() + tcif.getTCID() + tcif.getTCAT() + tcif.getTCAC());

        tcif.setTCAC("10");
        // The reparse confirms setTCAC replaced the parsed value "9".
        assertEquals("10", TCIFType.Factory.parse(tcif.xmlText()).getTCAC());
        assertTrue(tcif.validate());
    }
}
