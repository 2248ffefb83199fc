// Stands in for the theme's content-colours CompositionLocal: every holder field is one local.
package app.animation2;

public final class ContentColorsKey {
    public static final app.compose.LocalKey KEY = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) Typography::new);
    public static final app.compose.LocalKey Current = KEY, LOCAL = KEY, key = KEY, local = KEY, localContentColors = KEY;
    public static app.convert.DualFlagPayload defaultStyle;
}
