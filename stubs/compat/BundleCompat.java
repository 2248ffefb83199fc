// Stands in for androidx.core's BundleCompat.getParcelable, as androidx.activity's ActivityResultRegistry reads a pending
// result (ComposeLambda).
package compat;
public class BundleCompat {
  public BundleCompat() {}
  public static java.lang.Object getParcelable(java.lang.String a0, android.os.Bundle a1) { return null; }
}
