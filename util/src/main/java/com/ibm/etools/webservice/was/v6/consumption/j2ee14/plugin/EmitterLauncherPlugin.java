package com.ibm.etools.webservice.was.v6.consumption.j2ee14.plugin;

import org.eclipse.core.runtime.Plugin;

/**
 * The plug-in's activator, created by the platform when the bundle starts.
 */
public class EmitterLauncherPlugin extends Plugin {

  private static EmitterLauncherPlugin plugin;

  public EmitterLauncherPlugin() {
    plugin = this;
  }

  public static EmitterLauncherPlugin getDefault() {
    return plugin;
  }
}
