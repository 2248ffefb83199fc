// Stands in for a Compose UI, foundation, material or Wear library (c.i)
package c;
public class i {
  public i() {}
  public i(int a0) {}
  public java.lang.Object b;
  public java.lang.Object c;
}
