// Stands in for a Compose UI, foundation, material or Wear library (compat.BundleCompat)
package compat;
public class BundleCompat {
  public BundleCompat() {}
  public static java.lang.Object getParcelable(java.lang.String a0, android.os.Bundle a1) { return null; }
}
