// Stands in for the library class the UI code names app.graphics.TransformMatrix; members as its callers use them.
package app.graphics;

public class TransformMatrix {
    public float[] values;
    public static <T> T identityValues() { return null; }
}
