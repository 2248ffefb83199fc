// Stands in for protolayout-material3's text style of a card slot (the same values as app.theme2.StrokeStyle, which it carries).
package material;
public class TextSpec {
  public final app.theme2.StrokeStyle style;
  public TextSpec(int a0, texts.TextContent a1, int a2, int a3) { style = new app.theme2.StrokeStyle(a0, (app.color.ColorValue) a1, a2, a3); }
}
