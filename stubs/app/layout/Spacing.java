// Stands in for Compose foundation.layout's Arrangement object (Start, spacedBy) under the name app.layout.Spacing, as training/ComposableContent calls it.
package app.layout;

public class Spacing {
    public static HorizontalSpacing base;
    public static Spacing row = new Spacing();
    public static app.layout.SpacedArrangement spacedBy(int a0) { return null; }
}
