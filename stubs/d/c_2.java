// Stands in for a Compose UI, foundation, material or Wear library (d.c_2)
package d;
public class c_2 {
  public c_2() {}
  public java.lang.Object a(java.lang.Object a0) { return null; }
}
