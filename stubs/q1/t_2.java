// Stands in for Compose runtime's SnapshotStateMap state record (snapshot id, map; b = next record), as SectionLayout makes it.
package q1;
public class t_2 {
  public t_2() {}
  public t_2(java.lang.Object a0, j1.c_2 a1) {}
  public q1.t_2 b;
}
