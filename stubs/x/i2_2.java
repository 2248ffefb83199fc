// Stands in for Compose foundation's ScrollingLogic (a: the scrollable state, b: overscroll effect, d: orientation, j: latest scroll source, k: the outer scroll scope, m: the scroll passed to overscroll; c: performScroll; d, g, h: its float and offset conversions)
package x;
public class i2_2 {
  public i2_2() {}
  public Engagement a;
  /** Whether a scroll is in progress (d) or an overscroll is engaged (a). */
  public interface Engagement { boolean d(); boolean a(); }
  public v.k1_2 b;
  public java.lang.Object d;
  public int j;
  public java.lang.Object k;
  public java.lang.Object m;
  public java.lang.Object c(java.lang.Object a0, long a1, int a2) { return null; }
  public float d(java.lang.Object a0) { return 0; }
  public java.lang.Object g(java.lang.Object a0) { return null; }
  public long h(java.lang.Object a0) { return 0; }
}
