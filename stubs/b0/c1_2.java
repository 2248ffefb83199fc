// Stands in for a merged lambda class of Compose foundation's text links (kinds 28 and 29; e and f the captures), as the TextLinkScope copy in app/ui/SetListView builds them: 29 over the scope and range for the graphics-layer modifier z1.v_2.l, 28 the style-annotation block over the range and link state
package b0;
public class c1_2 {
  public c1_2() {}
  public c1_2(int a0) {}
  public java.lang.Object e;
  public java.lang.Object f;
}
