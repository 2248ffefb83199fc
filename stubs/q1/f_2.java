// Stands in for Compose runtime's Snapshot (g() = its snapshot id), as SectionLayout builds a SnapshotStateMap.
package q1;
public class f_2 {
  public f_2() {}
  public long g() { return 0; }
}
