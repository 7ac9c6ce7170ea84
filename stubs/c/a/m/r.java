// Stand-in for React Native's activity.
package c.a.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class r extends Activity {
  protected abstract String n();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    M host = ((w) getApplication()).a();
    setTitle(n() + " " + (host.k() ? host.e() + ".bundle" : "index.android.bundle") + " " + host.g().size());
  }
}
