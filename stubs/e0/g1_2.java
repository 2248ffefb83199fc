// Stands in for a Compose UI, foundation, material or Wear library (e0.g1_2)
package e0;
public class g1_2 {
  public g1_2() {}
  public java.lang.Object a;
}
