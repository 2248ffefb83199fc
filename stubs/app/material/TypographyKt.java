// Stands in for the library class the UI code names app.material.TypographyKt; members as its callers use them.
package app.material;

public class TypographyKt {
    public static app.compose.LocalKey localTypography;
}
