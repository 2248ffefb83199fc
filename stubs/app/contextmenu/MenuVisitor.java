// Stands in for the library class the UI code names app.contextmenu.MenuVisitor; members as its callers use them.
package app.contextmenu;

public class MenuVisitor {
    public Object filters;
    public MenuVisitor(int a0) { }
}
