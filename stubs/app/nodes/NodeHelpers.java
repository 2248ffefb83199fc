// Stands in for the inlined Updater steps of a layout node (app.nodes.NodeHelpers): set the composite key hash, then run the update block.
package app.nodes;

public class NodeHelpers {
    public static <T> T setHash(int hash, Object composer, Object setHash, Object composer2, Object update) {
        app.compose.Composables.updateKeyHash(composer, hash, setHash);
        app.compose.Composables.applyNodeUpdate(composer2, update);
        return null;
    }
    /** Sets the compound key hash (a1 composer, a2 setter), then applies it (a3 composer, a4 updater). */
    public static <T> T setHash(int a0, Object a1, Object a2, Object a3, Object a4) { app.compose.Composables.setHash(a1, a0, a2); app.compose.Composables.applyHash(a3, a4); return null; }
}
