/*
 * Exposes fixed build metadata through getters on a ReleaseInfo subclass, and its main method
 * passes the class to JReleaseInfoViewer, which shows it through showInfo by default or as plain
 * text through showText when the first argument is "-t".
 */
package dorvetro;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

  private static Date buildDate = new Date(1626359467613L);
  public Date getBuildDate(){
    // Date is mutable, so a copy is returned to keep callers from altering the shared static
    // value.
    return (Date) buildDate.clone();
  }

  /**
   * All fields are static, so every instance returns the same values.
   */
  private static String project = "DorveTro";
  public String getProject(){
    return project;
  }

  private static String buildTimeStamp = "20210715-1631";
  public String getBuildTimeStamp(){
    return buildTimeStamp;
  }

  private static String copyright = "Example Vendor GmbH.";
  public String getCopyright(){
    return copyright;
  }

  private static String mail = "office@vendor.example";
  public String getMail(){
    return mail;
  }

  private static String version = "TS-3.3.0-SNAPSHOT";
  public String getVersion(){
    return version;
  }

  private static String buildRevision = "0";
  public String getBuildRevision(){
    return buildRevision;
  }

  private static String company = "Example Vendor GmbH.";
  public String getCompany(){
    return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";
  public String getBuildHost(){
    return buildHost;
  }

  private static String buildNumber = "1121";
  public String getBuildNumber(){
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";
  public String getHome(){
    return home;
  }

  public static void main(String[] args) throws Exception {
    // display ReleaseInfo
    if (args.length == 0 || !args[0].equals("-t"))
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
    // display plain text
    else
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    }
  }
}
