// Stands in for Compose UI graphics' VectorKt.DefaultFillType (PathFillType.NonZero), as the icon builders read it.
package app.vector;

public class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
}
