// Stands in for a Compose UI, foundation, material or Wear library (a3.a_2)
package a3;
public class a_2 {
  public a_2() {}
}
