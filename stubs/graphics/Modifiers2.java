// Stands in for a Compose UI shape constant (fallbackShape; most likely RectangleShape) that ArgFunction's graphics-layer block sets when not given CircleShape.
package graphics;
public class Modifiers2 {
  public Modifiers2() {}
  public static java.lang.Object fallbackShape;
}
