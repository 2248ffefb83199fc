// Stands in for a Compose UI, foundation, material or Wear library (p1.a_2)
package p1;
public class a_2 {
  public a_2() {}
  public p1.h_2 d;
  public p1.d_2 e;
  public java.lang.String f;
  public java.lang.Object g;
  public java.lang.Object[] h;
  public a9.i i;
  public java.lang.Object a() { return null; }
}
