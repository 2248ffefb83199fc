// Stands in for a Compose UI, foundation, material or Wear library (ha.a_2)
package ha;
public class a_2 {
  public a_2() {}
  public a_2(int a0) {}
}
