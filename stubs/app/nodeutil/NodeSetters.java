// Stands in for a Compose runtime/UI node helper (set the compound key hash, then init the node), as app/exercise/ui/SettingsContent calls it for its layout nodes.
package app.nodeutil;

public class NodeSetters {
    public static <T> T setHashAndInit(int a0, Object a1, Object a2, Object a3, Object a4) { app.node.UiNode.call("NodeSetters.setHashAndInit", a0, a1, a2, a3, a4); return null; }
}
