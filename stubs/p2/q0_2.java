// Stands in for Compose UI layout's MeasureScope, as the row placement block app/animation2/FlowRowLayout holds it for its layout direction.
package p2;
public class q0_2 extends p {
  public q0_2() {}
}
