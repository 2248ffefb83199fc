// Stands in for Wear Compose material3's colour-scheme keys (ColorSchemeKeyTokens: Background, OnBackground), as ProgressIndicatorKt's defaults read them
package app.fonts;

public class ColorRole {
    public static ColorRole Background = new ColorRole();
    public static ColorRole OnBackground = new ColorRole();
}
