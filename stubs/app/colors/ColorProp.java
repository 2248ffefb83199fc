// Stands in for protolayout's ColorBuilders.ColorProp, as the protolayout theme (theme2.ColorScheme, theme2/LayoutUtils) uses it.
package app.colors;

public interface ColorProp {
    default <T> T toBrush() { return null; }
    public static <T> T newBuilder() { return null; }
    default <T> T hasDynamicValue() { return null; }
    default <T> T hasArgb() { return null; }
}
