// Stands in for a Compose foundation-package (f0) helper whose s(ScrollState, priority, block, continuation) runs a scroll,
// as gesture.ScrollableStateHolder's scroll calls it.
package f0;
public class e0_2 {
  public e0_2() {}
  public static java.lang.Object s(gesture.ScrollState a0, v.d1_2 a1, r8.p a2, java.lang.Object a3) { return null; }
}
