// Stands in for a Compose UI, foundation, material or Wear library (c.e_2)
package c;
public class e_2 {
  public e_2() {}
  public e_2(int a0) {}
  public Object e;
  public Object f;
}
