// Stands in for Wear Compose material's LocalTypography (TypographyKt), as training/ScreenContent reads the text styles.
package app.material;

public class TypographyKt {
    public static final app.compose.LocalKey localTypography = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) app.animation2.Typography::new);
}
