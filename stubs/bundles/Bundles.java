// Stands in for a Compose UI, foundation, material or Wear library (bundles.Bundles)
package bundles;
public class Bundles {
  public Bundles() {}
  public static android.os.Bundle bundleOf(core.Pair[] a0) { return null; }
}
