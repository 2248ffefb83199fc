// Stands in for Compose UI text's FontListFontFamilyTypefaceAdapter (a: its AsyncTypefaceCache, b: the async load scope), as the font resolver
// (g3.q_2.d, app/layout/SwitchTask kind 18) holds it.
package g3;
public class u_2 {
  public u_2() {}
  public a9.i a;
  public kotlinx.coroutines.CoroutineScope b;
}
