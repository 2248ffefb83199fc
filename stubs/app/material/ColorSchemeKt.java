// Stands in for the library class the UI code names app.material.ColorSchemeKt; members as its callers use them.
package app.material;

public class ColorSchemeKt {
    public static final app.compose.LocalKey localColors = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) app.material.Palette::new);
}
