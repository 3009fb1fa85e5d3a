package beltador.NBS.xmlbean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DocumentsTest
{
    @Test
    public void parsesASingleValueDocument() throws Exception
    {
        BITPDocument doc = BITPDocument.Factory.parse("<BITP>savings</BITP>");
        assertEquals("savings", doc.getBITP());
    }
}
