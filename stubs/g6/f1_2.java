// Stands in for a Wear Compose shape-like argument (g6.f1_2) named only by app/animation2's ButtonContent and DialogContent, library restart carriers that nothing builds, and g6.k_2.b; no members
package g6;
public class f1_2 {
  public f1_2() {}
}
