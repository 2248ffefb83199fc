// Stands in for a Compose UI, foundation, material or Wear library (widget.FontCallback)
package widget;
public class FontCallback {
  public FontCallback() {}
}
