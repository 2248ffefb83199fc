// Stands in for a Compose UI, foundation, material or Wear library (c.r_2)
package c;
public class r_2 {
  public r_2() {}
  public java.lang.Object a(android.content.Intent a0) { return null; }
}
