// Stands in for Compose UI text's AsyncTypefaceCache.Key (a font; its loader key left out), as app/layout/SwitchTask's kind 18 looks the cache up.
package g3;
public class i {
  public i() {}
  public i(g3.n_2 a0) {}
}
