// Stands in for Compose UI layout's MeasurePolicy, as foundation's Box policy (b0.p.d) gives it to the screens' layouts. No members.
package p2;
public class o0_2 {
  public o0_2() {}
}
