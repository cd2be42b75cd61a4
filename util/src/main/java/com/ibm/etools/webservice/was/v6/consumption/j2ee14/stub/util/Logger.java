/*
 * Writes debug text to standard output only while the plugin's debug flag is on, rechecking that
 * flag on every call rather than caching it.
 */
package com.ibm.etools.webservice.was.v6.consumption.j2ee14.stub.util;

import com.ibm.etools.webservice.was.v6.consumption.j2ee14.plugin.EmitterLauncherPlugin;

import java.io.PrintStream;

/**
 * Defines a convenience log output class for debug logging.
 */
public class Logger {

  private static final PrintStream LOG_OUTPUT_STREAM = System.out;
  
  private static final String INDENT_CHARACTER = "\t";
	
  public static boolean isDebugging() {
    return EmitterLauncherPlugin.getDefault().isDebugging();
  }

  public static void print(Object output) {
    if (isDebugging()) {
      LOG_OUTPUT_STREAM.print(output);
    }
  }
	
  public static void printLine(Object output) {
    if (isDebugging()) {
      LOG_OUTPUT_STREAM.println(output);
    }
  }
	
  public static void printIndentedLine(int indentCount, Object output) {
    if (isDebugging()) {
      StringBuffer indents = new StringBuffer();
      // A zero or negative indentCount adds no tabs, so the output prints unindented; an
      // indentCount of 2 puts two tab characters before it.
      for (int i = 0; i < indentCount; i++) {
        indents.append(INDENT_CHARACTER);
      }
      LOG_OUTPUT_STREAM.println(indents.toString() + output);
    }
  }
	
  public static void printIndentedLine(Object output) {
    // Uses a default depth of one tab.
    printIndentedLine(1, output);
  }
}
