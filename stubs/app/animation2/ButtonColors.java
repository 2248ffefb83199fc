// Stands in for Wear Compose material3's ButtonColors (withColors: copy() with the container and content colours, the rest defaulted).
package app.animation2;

public class ButtonColors {
    public static <T> T withColors(Object a0, long a1, long a2, int a3) { return null; }
}
