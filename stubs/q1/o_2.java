// Stands in for Compose runtime's SnapshotStateMap views (kind 0, 1, 2: entries, keys, values), as SectionLayout makes them.
package q1;
public class o_2 {
  public o_2() {}
  public o_2(q1.u_2 a0, int a1) {}
}
