// Stands in for Compose UI's Modifier.focusRequester (shape.LayoutUtils.fillLayout(modifier, FocusRequester)) as ComposeLambda4 and ComposeLambda4Plain call it before rotary scrolling
package shape;
public class LayoutUtils {
  public LayoutUtils() {}
  public static ui.Modifier fillLayout(app.layout.FillElement a0, shape.LayoutInfo a1) { return ui.ModifierChain.with(null, a0, a1); }
}
