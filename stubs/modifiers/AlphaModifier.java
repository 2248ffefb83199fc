// Stands in for protolayout's LayoutModifier background element (a colour), as the edge button in NavSyncHandler adds it.
package modifiers;
public class AlphaModifier {
  public AlphaModifier() {}
  public app.color.ColorValue color;
}
