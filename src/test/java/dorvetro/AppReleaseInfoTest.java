/*
 * Runs AppReleaseInfo's main in both modes and expects one listing: "-t" prints it to standard
 * output, and no arguments opens a window holding it.
 */
package dorvetro;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {

  /**
   * Entries are in name order, each ending in a newline, so changing any release value breaks both
   * tests.
   */
  private static final String INFO = "BuildDate: " + new Date(1626359467613L)
      + "\nBuildHost: jenkins 10.10.8.68\nBuildNumber: 1121\nBuildRevision: 0"
      + "\nBuildTimeStamp: 20210715-1631\nCompany: Example Vendor GmbH."
      + "\nCopyright: Example Vendor GmbH.\nHome: http://www.vendor.example"
      + "\nMail: office@vendor.example\nProject: DorveTro\nVersion: TS-3.3.0-SNAPSHOT\n";

  @Test
  public void textPrintsEveryValue() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    System.setOut(new PrintStream(text));
    try {
      AppReleaseInfo.main(new String[] {"-t"});
    } finally {
      System.setOut(out);
    }
    assertEquals(INFO, text.toString());
  }

  @Test
  public void windowListsEveryValue() throws Exception {
    AppReleaseInfo.main(new String[0]);
    // Assumes main's window is the first frame this JVM created.
    JFrame frame = (JFrame) Frame.getFrames()[0];
    // Disposing before the assertion still leaves the text area readable and keeps a failed check
    // from leaving the window open.
    frame.dispose();
    assertEquals(INFO, ((JTextArea) frame.getContentPane().getComponent(0)).getText());
  }
}
