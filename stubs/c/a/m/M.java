// Stand-in for React Native's host.
package c.a.m;

import android.app.Application;

import java.util.List;

public abstract class M {
  /**
   * The application is dropped here, unlike React Native's host, which keeps it and returns it
   * from getApplication.
   */
  protected M(Application application) {
  }

  protected abstract List<N> getPackages();

  protected abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();
}
