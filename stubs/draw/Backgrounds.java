// Stands in for Compose foundation's Modifier.background(color, shape) (draw.Backgrounds) as app/compose/content/ComposableBlock calls it
package draw;
public class Backgrounds {
  public Backgrounds() {}
  public static java.lang.Object background(ui.Modifier a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
