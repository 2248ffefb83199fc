// Stands in for Compose runtime's SnapshotStateMap (d = first record; e, f, g = entries, keys, values), as SectionLayout makes it.
package q1;
public class u_2 {
  public u_2() {}
  public q1.t_2 d;
  public q1.o_2 e;
  public q1.o_2 f;
  public q1.o_2 g;
}
