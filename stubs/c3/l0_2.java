// Stands in for Compose UI text's TextLayoutResult (a layoutInput, b multiParagraph, b(offset) getBoundingBox, i(start, end) getPathForRange),
// as the link code (app/layout/SwitchTask, app/ui/SetListView) reads it.
package c3;
public class l0_2 {
  public l0_2() {}
  public c3.k0_2 a;
  public c3.p b;
  public y1.b_2 b(int a0) { return null; }
  public z1.g_2 i(int a0, int a1) { return null; }
}
