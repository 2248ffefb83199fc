// Stands in for a Compose UI, foundation, material or Wear library (modifiers.AlphaModifier)
package modifiers;
public class AlphaModifier {
  public AlphaModifier() {}
  public app.color.ColorValue color;
}
