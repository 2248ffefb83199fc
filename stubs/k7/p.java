// Stands in for a Compose UI, foundation, material or Wear library (k7.p)
package k7;
public class p {
  public p() {}
  public java.lang.Object a(java.lang.Object a0) { return null; }
}
