// Stands in for a layout's placement block (kind 0: places the placeables in e) that SwitchTask's kind 15 runs in a
// PlacementScope; a Compose foundation-package (f0) lambda class.
package f0;
public class t_2 {
  public t_2() {}
  public t_2(int a0) {}
  public java.util.ArrayList e;
  public java.lang.Object h(p2.e1_2 a0) { return null; }
}
