// Stands in for Wear Compose material3's ColorScheme as the button reads it (cachedColors: its cached default button colours).
package app.animation2;

public class TextMetricsHolder {
    public MetricsHolder cachedColors;
}
