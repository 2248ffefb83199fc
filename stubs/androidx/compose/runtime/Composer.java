// Stands in for androidx.compose.runtime (androidx.compose.runtime.Composer)
package androidx.compose.runtime;
public class Composer {
  public Composer() {}
}
