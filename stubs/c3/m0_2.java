// Stands in for Compose UI text's TextLinkStyles (a style, b focusedStyle, c hoveredStyle, d pressedStyle), as app/layout/SwitchTask and app/ui/SetListView read them.
package c3;
public class m0_2 {
  public m0_2() {}
  public c3.g0_2 a;
  public c3.g0_2 b;
  public c3.g0_2 c;
  public c3.g0_2 d;
}
