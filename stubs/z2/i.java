// Stands in for a Compose UI, foundation, material or Wear library (z2.i)
package z2;
public class i {
  public i() {}
  public i(java.lang.Object a0, java.lang.Object a1) {}
}
