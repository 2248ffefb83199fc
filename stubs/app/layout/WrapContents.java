// Stands in for the library class the UI code names app.layout.WrapContents; members as its callers use them.
package app.layout;

public class WrapContents {
    public static app.layout.WrapElement wrapSize(Object a0) { return null; }
    public static app.layout.WrapElement wrapWidth(Object a0) { return null; }
}
