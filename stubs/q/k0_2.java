// Stands in for a Compose UI, foundation, material or Wear library (q.k0_2)
package q;
public class k0_2 {
  public k0_2() {}
  public long[] a;
  public java.lang.Object[] b;
  public java.lang.Object a(java.lang.Object a0) { return null; }
  public java.lang.Object i(java.lang.Object a0) { return null; }
}
