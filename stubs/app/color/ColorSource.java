// Stands in for Wear Compose material3's colour lookup by colour-scheme token (contentColor(token) giving a colour), as app/exercise/ui/WorkoutDetailsContent calls it.
package app.color;

public class ColorSource {
    public static long contentColor(int a0) { return 0; }
}
