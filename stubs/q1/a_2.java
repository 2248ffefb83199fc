// Stands in for a Compose UI, foundation, material or Wear library (q1.a_2)
package q1;
public class a_2 extends q1.f_2 {
  public a_2() {}
}
