// Stands in for the library class the UI code names app.material.TypographyKt; members as its callers use them.
package app.material;

public class TypographyKt {
    public static final app.compose.LocalKey localTypography = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) app.animation2.Typography::new);
}
