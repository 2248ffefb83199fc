// Stands in for the library class the UI code names app.nodes.NodeHelpers; members as its callers use them.
package app.nodes;

public class NodeHelpers {
    /** Sets the compound key hash (a1 composer, a2 setter), then applies it (a3 composer, a4 updater). */
    public static <T> T setHash(int a0, Object a1, Object a2, Object a3, Object a4) { app.compose.Composables.setHash(a1, a0, a2); app.compose.Composables.applyHash(a3, a4); return null; }
}
