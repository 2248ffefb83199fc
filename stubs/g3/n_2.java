// Stands in for Compose UI text's Font (a: style, b: loadingStrategy, c: weight), as app/layout/SwitchTask's kind 18 matches a font list.
package g3;
public class n_2 {
  public n_2() {}
  public int a() { return 0; }
  public int b() { return 0; }
  public g3.b0_2 c() { return null; }
}
