// Stands in for the Wear material LocalTextStyle (textStyle) and LocalTextConfiguration-like size local (sizeKey): one local each.
package app.animation2;

public class TextLocals {
    public static final app.compose.LocalKey sizeKey = new app.compose.LocalKey(null);
    public static final app.compose.LocalKey textStyle = new app.compose.LocalKey(null);
}
