// Stands in for androidx.core's bundleOf(pairs).
package app.bundle;

public class Bundles {
    public static android.os.Bundle bundleOf(Object a0) { return null; }
}
