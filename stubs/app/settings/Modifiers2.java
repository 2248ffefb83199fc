// Stands in for the library class the UI code names app.settings.Modifiers2; members as its callers use them.
package app.settings;

public class Modifiers2 {
    public static <T> T createPaint() { return null; }
}
