// Stands in for Compose UI's CacheDrawScope (d: its BuildDrawCacheParams, d() = the packed size; a: its draw block), as app/animation/DrawScopeLambda uses it
package w1;
public class c_2 {
  public c_2() {}
  public Params d;
  /** BuildDrawCacheParams: d() = size (packed). */
  public interface Params { long d(); }
  public java.lang.Object a(u0.a_2 a0) { return null; }
}
