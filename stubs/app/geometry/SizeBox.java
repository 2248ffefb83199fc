// Stands in for the library class the UI code names app.geometry.SizeBox; members as its callers use them.
package app.geometry;

public class SizeBox {
    public static <T> T box(long a0) { return null; }
}
