// Stands in for Compose UI text's TextAlign, boxed by of(int) (2 Right, 3 Center) for the textAlign argument of app/training's Text calls
package style;
public class TextAlignment {
  public TextAlignment() {}
  public static java.lang.Object of(int a0) { return null; }
}
