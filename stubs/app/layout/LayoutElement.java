// Stands in for the library class the UI code names app.layout.LayoutElement; members as its callers use them.
package app.layout;

public class LayoutElement {

    public static <T> T setArc(Object a0, Object a1) { return null; }
}
