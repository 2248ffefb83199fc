// Stands in for the library class the UI code names app.geometry.OffsetValue; members as its callers use them.
package app.geometry;

public class OffsetValue {
    public static <T> T box(Object a0) { return null; }
}
