// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator.DisplayingDisappearingItemsElement (keeps its owner; nothing is drawn)
package app.lazy;

public class PlacementElement extends modifier.NodeElement<ui.Node> {
    public Object owner;
    public ui.Node create() { return null; }
    public void update(ui.Node node) { }
}
