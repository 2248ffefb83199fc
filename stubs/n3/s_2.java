// Stands in for a Compose UI, foundation, material or Wear library (n3.s_2)
package n3;
public class s_2 {
  public s_2() {}
  public int a;
  public java.lang.Object b;
}
