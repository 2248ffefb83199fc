// Stands in for a Compose foundation node (e0.d_2: r a pending handle) that only app/layout/SwitchTask kind 10 (a merged library lambda) names; members as that caller uses them
package e0;
public class d_2 {
  public d_2() {}
  public a3.f_2 r;
}
