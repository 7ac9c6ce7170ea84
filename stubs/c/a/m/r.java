// Stand-in for React Native's activity.
package c.a.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class r extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    M host = ((w) getApplication()).getReactNativeHost();
    setTitle(getMainComponentName() + " " + (host.getUseDeveloperSupport() ? host.getJSMainModuleName() + ".bundle" : "index.android.bundle") + " " + host.getPackages().size());
  }
}
