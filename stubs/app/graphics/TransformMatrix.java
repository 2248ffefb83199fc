// Stands in for Compose UI graphics' Matrix (its float values; a new identity), as the loading-indicator copy remembers it
package app.graphics;

public class TransformMatrix {
    public float[] values;
    public static <T> T identityValues() { return null; }
}
