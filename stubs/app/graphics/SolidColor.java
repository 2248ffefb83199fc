// Stands in for Compose UI graphics' SolidColor brush (made from one colour), as the icon path builders fill with it
package app.graphics;

public class SolidColor {
    public SolidColor(Object a0) { }
}
