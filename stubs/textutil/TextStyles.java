// Stands in for Compose UI text's resolveDefaults(style, layoutDirection), as app/compose/content/ComposableBlock remembers it
package textutil;
public class TextStyles {
  public TextStyles() {}
  public static java.lang.Object resolveDefaults(app.convert.TextStyle a0, unit.LayoutDirection a1) { return null; }
}
