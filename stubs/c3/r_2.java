// Stands in for Compose UI text's MultiParagraphIntrinsics (text, style, placeholders, density, font resolver; b() hasStaleResolvedFonts), as app/ui/TextLayoutHolder builds it;
// cursorRect is TextLayoutResult.getCursorRect, as app/dispatch/ComposeLambda's cursor draw reads it through the same field.
package c3;
public class r_2 {
  public r_2() {}
  public r_2(c3.g_2 a0, c3.p0_2 a1, java.util.List a2, p3.c_2 a3, g3.o_2 a4) {}
  public boolean b() { return false; }
  public geometry.Bounds cursorRect(int a0) { return null; }
}
