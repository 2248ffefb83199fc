// Stands in for a Compose UI, foundation, material or Wear library (n3.e_2)
package n3;
public class e_2 {
  public e_2() {}
  public java.lang.Object a;
}
