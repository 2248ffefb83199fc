// Stands in for the library class the UI code names app.shape.IconSize; members as its callers use them.
package app.shape;

public class IconSize {
    public static <T> T of(int a0) { return null; }
}
