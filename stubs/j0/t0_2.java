// Stands in for Compose foundation's BasicText links measure policy (a: whether to measure links), as SwitchTask's adoptAsync passes it to measureWithTextRangeMeasureConstraints.
package j0;
public class t0_2 {
  public t0_2() {}
  public java.lang.Object a;
}
