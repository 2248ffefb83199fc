// Stands in for Wear Compose foundation's ScalingLazyListLayoutInfo (h6.o_2), returned by ScalingLazyListState (h6.w_2.h) as app/layout/SwitchTask kind 22 reads it
package h6;
public class o_2 {
  public o_2() {}
}
