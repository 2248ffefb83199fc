// Stands in for a Compose UI, foundation, material or Wear library (n3.k_2)
package n3;
public class k_2 {
  public k_2() {}
  public static n3.k_2 a(int a0) { return null; }
}
