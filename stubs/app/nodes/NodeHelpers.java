// Stands in for the inlined Updater steps of a layout node (app.nodes.NodeHelpers): set the composite key hash, then run the update block.
package app.nodes;

public class NodeHelpers {
    public static <T> T setHash(int hash, Object composer, Object setHash, Object composer2, Object update) {
        app.compose.Composables.updateKeyHash(composer, hash, setHash);
        app.compose.Composables.applyNodeUpdate(composer2, update);
        return null;
    }
}
