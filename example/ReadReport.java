/*
 * Loads the one report file named on the command line and walks its records in order: first RBIF
 * and its STCD part, then the CTIF record with its CCIF and ATIF parts. It prints each value it
 * finds, then prints the result of schema validation. Every level is null-checked, so a missing
 * record skips only its own lines and their children.
 */
import java.io.File;

import beltador.NBS.xmlbean.ATIFType;
import beltador.NBS.xmlbean.ATIFsType;
import beltador.NBS.xmlbean.BSTRDocument;
import beltador.NBS.xmlbean.CCIFType;
import beltador.NBS.xmlbean.CTIFType;
import beltador.NBS.xmlbean.CTIFsType;
import beltador.NBS.xmlbean.RBIFType;
import beltador.NBS.xmlbean.STCDType;

/**
 * Reads the BSTR report file named on the command line, prints its main values and whether it
 * validates against the schema.
 */
public class ReadReport
{
    public static void main(String[] args) throws Exception
    {
        // Any argument count other than one, zero or two alike, prints the usage line and ends the
        // process with status 2 before anything is parsed.
        if (args.length != 1)
        {
            System.err.println("usage: ReadReport <report.xml>");
            System.exit(2);
        }
        BSTRDocument doc = BSTRDocument.Factory.parse(new File(args[0]));

        // A record that the report lacks is skipped, so validate() below can still report it.
        RBIFType rbif = doc.getBSTR().getRBIF();
        if (rbif != null)
        {
            System.out.println("Institution: " + rbif.getFINM());
            System.out.println("Report:      " + rbif.getRPNM() + " of " + rbif.getRPDT());
            STCDType stcd = rbif.getSTCD();
            if (stcd != null)
            {
                System.out.println("STCD:        STCR=" + stcd.getSTCR() + " SSDG=" + stcd.getSSDG()
                    + " TKMS=" + stcd.getTKMS() + " SSDS=" + stcd.getSSDS());
            }
        }

        CTIFsType ctifs = doc.getBSTR().getCTIFs();
        // The CTIFs wrapper may itself be missing. The ternary turns that case into a null CTIF,
        // so the single check below covers both cases.
        CTIFType ctif = ctifs == null ? null : ctifs.getCTIF();
        if (ctif != null)
        {
            System.out.println("Contract " + ctif.getSeqno() + ":  " + ctif.getCTID() + " " + ctif.getCTNM());
            CCIFType ccif = ctif.getCCIF();
            if (ccif != null)
            {
                System.out.println("  CCIF:      CCTL=" + ccif.getCCTL() + " CTAR=" + ccif.getCTAR() + " CCEI=" + ccif.getCCEI());
            }
            ATIFsType atifs = ctif.getATIFs();
            ATIFType atif = atifs == null ? null : atifs.getATIF();
            if (atif != null)
            {
                System.out.println("  ATIF " + atif.getSeqno() + ":    CATP=" + atif.getCATP() + " CTAC=" + atif.getCTAC()
                    + " OATM=" + atif.getOATM() + " CATM=" + atif.getCATM());
            }
        }

        // Prints true or false. A parse failure at the start never gets here, because its
        // exception propagates out of main.
        System.out.println("Valid:       " + doc.validate());
    }
}
