// Stands in for Compose UI graphics' RectangleShape (rectangle), as TrainingScreens passes it to background().
package graphics;
public class Shapes {
  public Shapes() {}
  public static java.lang.Object rectangle;
}
