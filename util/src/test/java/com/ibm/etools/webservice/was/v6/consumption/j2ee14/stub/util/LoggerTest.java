/*
 * Checks that Logger writes to standard output only once the plug-in is debugging, by capturing
 * System.out in a buffer and comparing the text.
 */
package com.ibm.etools.webservice.was.v6.consumption.j2ee14.stub.util;

import static org.junit.Assert.assertEquals;

import com.ibm.etools.webservice.was.v6.consumption.j2ee14.plugin.EmitterLauncherPlugin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoggerTest {

  @Test
  public void printsOnlyWhilePluginIsDebugging() {
    EmitterLauncherPlugin plugin = new EmitterLauncherPlugin();
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    PrintStream out = System.out;
    System.setOut(new PrintStream(buffer, true));
    try {
      // Printed before debugging starts, so it must not appear in the buffer.
      Logger.printLine("hidden");
      plugin.setDebugging(true);
      Logger.print("a");
      Logger.printLine("b");
      Logger.printIndentedLine(2, "c");
      // The expected text shows a negative indent gives no tabs, while the one-argument form
      // indents one tab.
      Logger.printIndentedLine(-1, "d");
      Logger.printIndentedLine("e");
    } finally {
      System.setOut(out);
    }
    assertEquals(String.format("ab%n\t\tc%nd%n\te%n"), buffer.toString());
  }
}
