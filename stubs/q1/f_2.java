// Stands in for a Compose UI, foundation, material or Wear library (q1.f_2)
package q1;
public class f_2 {
  public f_2() {}
  public long g() { return 0; }
}
