// Stands in for protolayout-material3's text builder functions (r6.b_2.r = text(...)) as app/layout/SwitchTask kind 21 calls it
package r6;
public class b_2 {
  public b_2() {}
  /** protolayout-material3's text(text, ..., maxLines): a text element in the scope's text style colour (a0 is the scope). */
  public static layout.TextElement r(r6.j_2 a0, java.lang.Object a1, int a2, int a3) { return new layout.TextElement(String.valueOf(a1), ((shapes.ThemeSpec) a0).textStyle.color.argb, a2); }
}
