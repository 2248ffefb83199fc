// Stands in for a Compose UI, foundation, material or Wear library (fa.a_2)
package fa;
public class a_2 {
  public a_2() {}
  public a_2(int a0) {}
  public java.lang.Object e;
}
