// Stands in for Compose UI graphics' SolidColor brush (made from one colour)
package app.graphics;

public class SolidBrush {
    public SolidBrush(Object a0) { }
}
