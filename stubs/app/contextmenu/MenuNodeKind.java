// Stands in for Compose foundation's TextContextMenuDataNode.TraverseKey under another name, as ContextMenuKt's traverseDescendants takes it.
package app.contextmenu;

public class MenuNodeKind {
    public static MenuNodeKind TRAVERSE_KEY = new MenuNodeKind();
}
