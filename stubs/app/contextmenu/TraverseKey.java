// Stands in for Compose foundation's TextContextMenuDataNode.TraverseKey (INSTANCE), the traverse key of app/contextmenu/TextContextMenuDataNode.
package app.contextmenu;

public class TraverseKey {
    public static TraverseKey INSTANCE = new TraverseKey();
}
