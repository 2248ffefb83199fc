// Stands in for the library class the UI code names app.layout.LayoutModifiers; members as its callers use them.
package app.layout;

public class LayoutModifiers implements app.ui.Modifier {
    public static LayoutModifiers wrapContentModifier = new LayoutModifiers();
    public static app.ui.Modifier size(Object a0, float a1, Object a2) { return (app.ui.Modifier) a0; }
}
