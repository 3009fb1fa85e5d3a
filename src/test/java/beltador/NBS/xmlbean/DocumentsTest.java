/*
 * Exercises every single-value document class by reflection and checks that parsing rejects
 * malformed XML and a document with the wrong root element.
 */
package beltador.NBS.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DocumentsTest
{
    /** Every single-value document: NAME stands for NAMEDocument with getNAME/setNAME. */
    private static final String[] NAMES = {
        "ATNM", "BITP", "BKID", "BKNM", "BKNT", "CATM", "CATP", "CCEI", "CCTL", "CFCT", "CFIC", "CFIN",
        "CFRC", "CITP", "CRAT", "CRID", "CRTP", "CSNM", "CTAC", "CTAR", "CTID", "CTTN", "CTTP", "CTVC",
        "FICD", "FICT", "FINM", "FIRC", "OATM", "RPDT", "RPNM", "SSDG", "SSDS", "STCR", "TCAC", "TCAT",
        "TCID", "TCIT", "TCNM", "TICD", "TKMS", "TRCD", "TSCT", "TSTM", "TSTP", "TTNM" };

    @Test
    public void everyDocumentParsesReadsTakesANewValueAndWritesItOut() throws Exception
    {
        for (String name : NAMES)
        {
            // A name without a matching class fails here with ClassNotFoundException.
            Class<?> doc = Class.forName("beltador.NBS.xmlbean." + name + "Document");
            // Factory is the nested class; parse is static, hence the null receiver.
            XmlObject parsed = (XmlObject) Class.forName(doc.getName() + "$Factory")
                .getMethod("parse", String.class).invoke(null, "<" + name + ">old</" + name + ">");
            // The name is the assertion message, so a failure identifies the document.
            assertEquals(name, "old", doc.getMethod("get" + name).invoke(parsed));

            doc.getMethod("set" + name, String.class).invoke(parsed, "new");
            // The exact match also shows that set replaced "old" instead of adding a second
            // element.
            assertEquals(name, "<" + name + ">new</" + name + ">", parsed.xmlText());
            assertTrue(name, parsed.validate());
        }
    }

    @Test
    public void parseRejectsMalformedXmlAndAnotherRootElement()
    {
        try
        {
            BITPDocument.Factory.parse("<BITP>unclosed");
            fail("malformed XML was parsed");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            // The XML here is well formed, so the XmlException can only come from the root element
            // not matching the document type.
            BKIDDocument.Factory.parse("<BITP>savings</BITP>");
            fail("a BITP document was parsed as a BKID document");
        }
        catch (XmlException expected)
        {
        }
    }
}
