// Stands in for Compose UI text's AsyncTypefaceCache.AsyncTypefaceResult (a: the cached typeface or null), as app/layout/SwitchTask's kind 18 reads the cache.
package g3;
public class h_2 {
  public h_2() {}
  public java.lang.Object a;
}
