// Stands in for the library class the UI code names app.contextmenu.MenuNodeKind; members as its callers use them.
package app.contextmenu;

public class MenuNodeKind {
    public static MenuNodeKind TRAVERSE_KEY = new MenuNodeKind();
}
