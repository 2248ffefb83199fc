// Stands in for Wear Compose material's LocalColorScheme (ColorSchemeKt), as training/ScreenContent reads the colours.
package app.material;

public class ColorSchemeKt {
    public static final app.compose.LocalKey localColors = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) app.material.Palette::new);
}
