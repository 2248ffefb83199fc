// Stands in for the library class the UI code names app.layout.Spacing; members as its callers use them.
package app.layout;

public class Spacing {
    public static HorizontalSpacing base;
    public static Spacing row = new Spacing();
    public static app.layout.SpacedArrangement spacedBy(int a0) { return null; }
}
