// Stands in for androidx.compose.foundation.layout modifier functions (height(IntrinsicSize.Min), padding, Spacer, wrapContentWidth).
package layout;

public class LayoutModifiers {
    public static ui.Modifier intrinsicMinHeight(Object modifier) { return (ui.Modifier) modifier; }
    public static ui.Modifier padding(Object modifier, Object padding) { return (ui.Modifier) modifier; }
    public static void spacer(Object composer, Object modifier) { }
    public static <T> T wrapWidth(Object alignment) { return null; }
}
