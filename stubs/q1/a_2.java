// Stands in for Compose runtime's GlobalSnapshot (q1 is the runtime's snapshots package), as SectionLayout tests for it.
package q1;
public class a_2 extends q1.f_2 {
  public a_2() {}
}
