// Stand-in for React Native's host.
package c.a.m;

import android.app.Application;

import java.util.List;

public abstract class M {
  protected M(Application application) {
  }

  protected abstract List<N> g();

  protected abstract String e();

  public abstract boolean k();
}
