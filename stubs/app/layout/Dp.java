// Stands in for Compose foundation.layout's Arrangement object (Top, Start, Center, SpaceBetween, spacedBy, the Row/Column defaults) under the name app.layout.Dp.
package app.layout;

public class Dp {
    public static Dp CENTER = new Dp();
    public static Dp DEFAULT = new Dp();
    public static Dp HORIZONTAL_DEFAULT = new Dp();
    public static Dp START = new Dp();
    public static Dp SpaceBetween = new Dp();
    public static Dp Start = new Dp();
    public static Dp TOP = new Dp();
    public static Dp Top = new Dp();
    public static VerticalArrangement VERTICAL_DEFAULT;
    public static Dp boxMeasure = new Dp();
    public static Dp columnArrangement = new Dp();
    public static Dp columnDefault = new Dp();
    public static Dp columnMeasure = new Dp();
    public static Dp controlRow = new Dp();
    public static HorizontalArrangement defaultHorizontal;
    public static Dp rowArrangement = new Dp();
    public static Dp rowDefault = new Dp();
    public static Dp rowMeasure = new Dp();
    public static <T> T columnMeasureOf(int a0) { return null; }
    /**
     * Returns null, where Compose's Arrangement.spacedBy, which this stands for, returns an
     * arrangement.
     */
    public static app.layout.Dimension of(int a0) { return null; }
    public static <T> T spaced(int a0) { return null; }
    /**
     * Returns null, where Compose's Arrangement.spacedBy returns a spaced arrangement.
     */
    public static app.layout.Arrangement spacedBy(float a0) { return null; }
    public static app.layout.Arrangement spacedByRow(int a0) { return null; }
    public static app.layout.SpacedArrangement spacedHorizontally(int a0) { return null; }
    public static app.layout.SpacedArrangement spacedVertically(int a0) { return null; }
}
