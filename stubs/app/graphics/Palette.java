// Stands in for Compose UI graphics' Color.Black, as the fill of the icon paths WorkoutActionLambda builds
package app.graphics;

public class Palette {
    public static Palette black = new Palette();
}
