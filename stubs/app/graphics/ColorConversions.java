// Stands in for Compose UI graphics' Color(long) factory (ColorKt.Color), as WorkoutActionLambda makes its text and tint colours
package app.graphics;

public class ColorConversions {
    public static long fromArgb(long a0) { return 0; }
}
