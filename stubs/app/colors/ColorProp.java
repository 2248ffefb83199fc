// Stands in for the library class the UI code names app.colors.ColorProp; members as its callers use them.
package app.colors;

public interface ColorProp {
    default <T> T toBrush() { return null; }
    public static <T> T newBuilder() { return null; }
    default <T> T hasDynamicValue() { return null; }
    default <T> T hasArgb() { return null; }
}
