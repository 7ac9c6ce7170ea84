package com.dravino.speedyreader;

import c.a.m.r;

public class MainActivity extends r {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // Renaming this requires changing the JavaScript registration to match.
    return "mintyappsspeedyreader";
  }
}
