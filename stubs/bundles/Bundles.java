// Stands in for androidx.core's bundleOf(pairs) (androidx.core.os), as the saved-state provider in app/contextmenu/DispatchingSupplier's kind 2 calls it
package bundles;
public class Bundles {
  public Bundles() {}
  public static android.os.Bundle bundleOf(core.Pair[] a0) { return null; }
}
