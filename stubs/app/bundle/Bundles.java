// Stands in for the library class the UI code names app.bundle.Bundles; members as its callers use them.
package app.bundle;

public class Bundles {
    public static android.os.Bundle bundleOf(Object a0) { return null; }
}
