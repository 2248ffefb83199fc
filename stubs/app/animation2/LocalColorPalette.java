// Stands in for the Material colour-scheme local under the name app.animation2.LocalColorPalette (a default ColorPalette; nothing is drawn).
package app.animation2;

public class LocalColorPalette {
    public static app.compose.LocalKey key = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) ColorPalette::new);
}
