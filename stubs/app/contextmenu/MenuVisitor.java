// Stands in for merged Compose foundation context-menu lambdas (kinds 1, 2: the traversal visitors that collect the menu data), as ContextMenuKt makes them.
package app.contextmenu;

public class MenuVisitor {
    public Object filters;
    public MenuVisitor(int a0) { }
}
