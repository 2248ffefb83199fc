// Stands in for a Compose UI, foundation, material or Wear library (a5.a_2)
package a5;
public class a_2 {
  public a_2() {}
  public a_2(int a0) {}
}
