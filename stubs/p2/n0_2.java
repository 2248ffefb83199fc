// Stands in for Compose UI layout's Measurable (e = measure(constraints)), as Wear foundation's curved text (app/animation/CurvedText) measures its child.
package p2;
public class n0_2 {
  public n0_2() {}
  public p2.f1_2 e(java.lang.Object a0) { return null; }
}
