// Stands in for a Compose UI, foundation, material or Wear library (w1.c_2)
package w1;
public class c_2 {
  public c_2() {}
  public java.lang.Object d;
  public java.lang.Object a(u0.a_2 a0) { return null; }
}
