// Stands in for a Compose UI, foundation, material or Wear library (d0.p)
package d0;
public class p {
  public p() {}
  public p(int a0) {}
  public android.content.Context e;
  public byte[] f;
  public java.lang.Object g;
  public java.lang.Object h(java.lang.Object a0) { return null; }
}
