// Stands in for Compose foundation layout's SizeKt (e: a min/max size modifier, sizeIn-like, with a default mask; f: size(dp); g: size(width, height))
package b0;
public class r1_2 {
  public r1_2() {}
  public static s1.p e(s1.p a0, java.lang.Object a1, java.lang.Object a2, float a3, float a4, int a5) { return ui.ModifierChain.with(a0, a1, a2, a3, a4, a5); }
  public static s1.p f(java.lang.Object a0, java.lang.Object a1) { return ui.ModifierChain.with(a0, a1); }
  public static java.lang.Object g(s1.p a0, float a1, float a2) { return null; }
}
