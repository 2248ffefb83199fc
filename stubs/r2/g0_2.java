// Stands in for Compose UI node's LayoutNodeDrawScope (a ContentDrawScope; a() = drawContent), as draw-with-content blocks receive it
package r2;
public class g0_2 {
  public g0_2() {}
  public java.lang.Object a() { return null; }
}
