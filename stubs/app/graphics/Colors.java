// Stands in for Compose UI graphics' Color companion (Black) and Color.copy(alpha = ...) (withAlpha), as the screens' icon fills and backgrounds use them
package app.graphics;

public class Colors {
    public static Colors Black = new Colors();
    public static Colors black = new Colors();
    public static long withAlpha(float a0, Object a1) { return 0; }
}
