/*
 * Builds a name-value listing from a release-info class's public no-argument getters, all in the
 * constructor; the two display methods then print that finished text or show it in a read-only
 * window.
 */
package dorvetro;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the name and value of every public getter without arguments of a release-info class, in
 * the order of their names.
 */
public class JReleaseInfoViewer {

  private String text = "";

  public JReleaseInfoViewer(Class<?> infoClass) throws Exception {
    // Needs a public no-argument constructor; every getter below is invoked on this single
    // instance.
    Object info = infoClass.newInstance();
    Method[] methods = infoClass.getMethods();
    // getMethods has no fixed order, so sorting by name keeps the listing stable.
    Arrays.sort(methods, Comparator.comparing(Method::getName));
    for (Method method : methods) {
      if (method.getName().startsWith("get") && method.getParameterCount() == 0
          && method.getDeclaringClass() != Object.class) {
        // Drops the get prefix, so getVersion gives a "Version: " line; a null value prints as
        // null.
        text += method.getName().substring(3) + ": " + method.invoke(info) + "\n";
      }
    }
  }

  public void showText(){
    System.out.print(text);
  }

  public void showInfo(){
    JFrame frame = new JFrame("Release Info");
    JTextArea area = new JTextArea(text);
    area.setEditable(false);
    frame.add(area);
    // Closing disposes only this window rather than ending the JVM.
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.pack();
    frame.setVisible(true);
  }
}
