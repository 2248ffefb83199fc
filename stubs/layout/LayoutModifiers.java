// Stands in for androidx.compose.foundation.layout modifier functions.
package layout;

public class LayoutModifiers {
    public static <T> T intrinsicMinHeight(Object a0) { return null; }
    public static <T> T padding(Object a0, Object a1) { return null; }
    public static <T> T spacer(Object a0, Object a1) { return null; }
    public static <T> T wrapWidth(Object a0) { return null; }
}
