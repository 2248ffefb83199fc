// Stands in for Compose foundation's LazySaveableStateHolder (e0.d1_2: new (registry, restored values, parent holder); f the previously composed keys) as app/layout/SwitchTask kinds 11 and 12 make and use it
package e0;
public class d1_2 {
  public d1_2() {}
  public d1_2(p1.d_2 a0, java.util.Map a1, p1.c_2 a2) {}
  public q.k0_2 f;
}
