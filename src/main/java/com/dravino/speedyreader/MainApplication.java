package com.dravino.speedyreader;

import android.app.Application;
import android.content.Context;

import c.a.m.M;
import c.a.m.w;

import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements w {

  /**
   * Created once per application; every call to getReactNativeHost() returns this same instance.
   */
  private final M mReactNativeHost =
      new AppReactHost(this, this);

  @Override
  public M getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader is initialized before anything else can load native libraries.
    SoLoader.init(this, /* native exopackage */ false);
    initializeDebugTools(this);
  }

  private static void initializeDebugTools(Context context) {
    // Do nothing.
  }
}
