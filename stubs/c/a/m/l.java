// Stand-in for React Native's generated list of linked packages.
package c.a.m;

import java.util.ArrayList;
import java.util.List;

public class l {
  public l(M host) {
  }

  public List<N> getPackages() {
    // Always empty, unlike React Native's list, which includes the main package.
    return new ArrayList<>();
  }
}
