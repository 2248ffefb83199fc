// Stands in for a Compose UI, foundation, material or Wear library (k7.p)
package k7;
public class p extends support.ApiDispatcher {
  public p() {}
  public java.lang.Object a(java.lang.Object a0) { return null; }
}
