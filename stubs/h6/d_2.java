// Stands in for Wear Compose foundation's default ScalingLazyListLayoutInfo (h6.d_2: j a readiness flag) as app/layout/SwitchTask kind 22 tests the list state's layout info
package h6;
public class d_2 extends o_2 {
  public boolean j;
  public d_2() {}
}
