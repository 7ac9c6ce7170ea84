// Stand-in for SoLoader.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  /**
   * Does nothing here, unlike SoLoader, which sets up native library loading.
   */
  public static void init(Context context, boolean nativeExopackage) {
  }
}
