// Stands in for the theme's typography CompositionLocal: every holder field is one local.
package app.animation2;

public final class LocalTypography {
    public static final app.compose.LocalKey KEY = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) Typography::new);
    public static final app.compose.LocalKey Current = KEY, LOCAL = KEY, key = KEY, local = KEY;
}
