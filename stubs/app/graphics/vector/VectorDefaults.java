// Stands in for Compose UI graphics' vector DefaultFillType (VectorKt)
package app.graphics.vector;

public class VectorDefaults {
    public static int fillType;
}
