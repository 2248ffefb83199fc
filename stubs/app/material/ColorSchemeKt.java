// Stands in for the library class the UI code names app.material.ColorSchemeKt; members as its callers use them.
package app.material;

public class ColorSchemeKt {
    public static app.compose.LocalKey localColors;
}
