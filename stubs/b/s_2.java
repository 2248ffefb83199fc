// Stands in for a Compose UI, foundation, material or Wear library (b.s_2)
package b;
public class s_2 {
  public s_2() {}
  public s_2(int a0) {}
  public d0.p b;
}
