// Stands in for Compose UI text's TypefaceResult.Async (d: its AsyncFontListLoader), as app/layout/SwitchTask's kind 18 returns it.
package g3;
public class m0_2 {
  public m0_2() {}
  public g3.g_2 d;
}
