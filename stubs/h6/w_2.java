// Stands in for a Compose UI, foundation, material or Wear library (h6.w_2)
package h6;
public class w_2 {
  public w_2() {}
  public java.lang.Object i;
  public java.lang.Object g() { return null; }
  public h6.o_2 h() { return null; }
}
