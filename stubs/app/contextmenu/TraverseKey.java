// Stands in for the library class the UI code names app.contextmenu.TraverseKey; members as its callers use them.
package app.contextmenu;

public class TraverseKey {
    public static TraverseKey INSTANCE = new TraverseKey();
}
