/*
 * Runs the example ReadReport program in a separate JVM on a copy of the example report with its
 * contracts removed, and checks that it exits normally, prints the institution header, and reports
 * the copy as invalid.
 */
package beltador.NBS.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.Test;

public class ReadReportTest
{
    @Test
    public void exampleReportsAReportWithoutItsContractsAsInvalid() throws Exception
    {
        String report = new String(Files.readAllBytes(new File("example/report.xml").toPath()), StandardCharsets.UTF_8);
        File noContracts = File.createTempFile("report", ".xml");
        noContracts.deleteOnExit();
        // (?s) lets . match newlines, and the greedy .* removes everything from the first <CTIFs>
        // to the last </CTIFs>.
        Files.write(noContracts.toPath(), report.replaceAll("(?s)<CTIFs>.*</CTIFs>", "").getBytes(StandardCharsets.UTF_8));

        Process run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
            "example/ReadReport.java", noContracts.getPath()).redirectErrorStream(true).start();
        // "\\A" makes the whole stream one token; stderr is merged in, so errors appear in out.
        String out = new Scanner(run.getInputStream(), "UTF-8").useDelimiter("\\A").next();

        assertEquals(out, 0, run.waitFor());
        assertTrue(out, out.startsWith("Institution: Example Bank"));
        assertTrue(out, out.trim().endsWith("Valid:       false"));
    }
}
