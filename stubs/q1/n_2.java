// Stands in for Compose runtime's snapshot functions: j() = currentSnapshot(), as SectionLayout calls it.
package q1;
public class n_2 {
  public n_2() {}
  public static q1.f_2 j() { return null; }
}
