// Stands in for a Compose UI, foundation, material or Wear library (draw.Backgrounds)
package draw;
public class Backgrounds {
  public Backgrounds() {}
  public static java.lang.Object background(ui.Modifier a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
