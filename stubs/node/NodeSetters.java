// Stands in for androidx.compose.ui.node.ComposeUiNode setters.
package node;

public class NodeSetters {
    public static final Object constructor = new Object();
    public static final Object setCompositeKeyHash = new Object();
    public static final Object setLocalMap = new Object();
    public static final Object setMeasurePolicy = new Object();
    public static final Object setModifier = new Object();
}
