// Stands in for a Compose UI, foundation, material or Wear library (g6.w0)
package g6;
public class w0 {
  public w0() {}
  public static java.lang.Object e(java.lang.Object a0) { return null; }
}
