// Stands in for Compose UI text's TextAlign, boxed by of(int) (3 Center) for the textAlign argument of ComposableBlock's Text.render call
package style;
public class TextAligns {
  public TextAligns() {}
  public static java.lang.Object of(int a0) { return null; }
}
