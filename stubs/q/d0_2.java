// Stands in for a Compose UI, foundation, material or Wear library (q.d0_2)
package q;
public class d0_2 {
  public d0_2() {}
  public long[] a;
  public java.lang.Object[] b;
  public int d;
  public int e;
  public int b(java.lang.String a0) { return 0; }
}
