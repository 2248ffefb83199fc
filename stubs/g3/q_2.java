// Stands in for Compose UI text's FontFamilyResolverImpl (a: platform font loader, d: font-list adapter, e: platform-family adapter, f: the default
// typeface fallback; b = resolve), as app/layout/SwitchTask's kind 18 and app/animation/ResultProvider kind 0 use it.
package g3;
public class q_2 implements g3.o_2 {
  public q_2() {}
  public i7.g_2 a;
  public g3.u_2 d;
  /** resolve(family, weight, style, synthesis): the typeface as a state; no fonts are loaded, so the default one. */
  public app.compose.State b(g3.p family, g3.b0_2 weight, int style, int synthesis) { fonts.FontResult r = new fonts.FontResult(); r.value = android.graphics.Typeface.DEFAULT; return r; }
  public Platform e;
  public static class Platform { public Object e; }
  public a9.g_2 f;
}
