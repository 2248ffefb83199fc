// Stands in for Compose UI graphics' Color.Black, as the fill of a material icon path that ScreenLambda builds
package app.graphics;

public class ColorValues {
    public static ColorValues defaultColor = new ColorValues();
}
