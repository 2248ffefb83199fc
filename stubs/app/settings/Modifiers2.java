// Stands in for Compose UI graphics' Paint() factory under this name (createPaint)
package app.settings;

public class Modifiers2 {
    public static <T> T createPaint() { return null; }
}
