// Stands in for Compose UI text's AsyncFontListLoader (font list, request, cache, onCompletion, platform loader, value state, cacheable), as
// app/layout/SwitchTask's kind 18 (the font resolver) builds it for fonts still loading.
package g3;
public class g_2 {
  public g_2() {}
  public java.util.List d;
  public g3.l0_2 e;
  public java.lang.Object f;
  public r8.l_2 g;
  public i7.g_2 h;
  public java.lang.Object i;
  public boolean j;
}
