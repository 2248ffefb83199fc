// Stands in for a Compose UI, foundation, material or Wear library (d0.i)
package d0;
public class i {
  public i() {}
  public i(int a0) {}
  public int e;
  public s1.p f;
}
