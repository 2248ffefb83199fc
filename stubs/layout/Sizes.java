// Stands in for androidx.compose.foundation.layout.SizeKt.
package layout;

/**
 * Each method gives null, where the library returns the sized modifier.
 */
public class Sizes {
    public static final Object wrapWidthCenter = new Object();
    public static final Object wrapWidthStart = new Object();
    public static <T> T sizeIn(Object a0, Object a1, Object a2) { return null; }
    public static <T> T width(Object a0, Object a1) { return null; }
    public static <T> T wrapContentSize(Object a0, Object a1, Object a2) { return null; }
}
