// Stands in for a Compose UI, foundation, material or Wear library (w1.c_2)
package w1;
public class c_2 {
  public c_2() {}
  public Params d;
  /** BuildDrawCacheParams: d() = size (packed). */
  public interface Params { long d(); }
  public java.lang.Object a(u0.a_2 a0) { return null; }
}
