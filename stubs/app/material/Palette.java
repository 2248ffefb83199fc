// Stands in for Wear Compose material's ColorScheme (the colours training/ScreenContent reads, under its own field names), LocalColorScheme's value.
package app.material;

public class Palette {
    public long borderColor;
    public long containerColor;
    public long iconColor;
    public Object secondaryColor;
    public Object surfaceColor;
    public long textColor;
}
