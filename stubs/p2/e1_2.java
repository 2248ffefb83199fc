// Stands in for Compose UI layout's Placeable.PlacementScope (h = place(x, y), i = place at an IntOffset, p = placeWithLayer), as the placement
// blocks (app/ui/HandlerLambda, SwitchTask, FlowRowLayout, CurvedText) place with it.
package p2;
public class e1_2 {
  public e1_2() {}
  public boolean d;
  public java.lang.Object O(java.lang.Object a0) { return null; }
  public static java.lang.Object h(p2.e1_2 a0, p2.f1_2 a1, java.lang.Object a2, java.lang.Object a3) { return null; }
  public static java.lang.Object i(p2.e1_2 a0, p2.f1_2 a1, java.lang.Object a2) { return null; }
  public static java.lang.Object j(p2.e1_2 a0, p2.f1_2 a1, java.lang.Object a2, java.lang.Object a3) { return null; }
  public static java.lang.Object p(p2.e1_2 a0, p2.f1_2 a1, int a2, int a3, java.lang.Object a4) { return null; }
}
