// Stands in for a Compose foundation value (e0.g1_2: a) that only app/layout/SwitchTask kind 14 (a merged library lambda) hands to its change callback; members as that caller uses them
package e0;
public class g1_2 {
  public g1_2() {}
  public java.lang.Object a;
}
