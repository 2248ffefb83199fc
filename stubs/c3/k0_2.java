// Stands in for Compose UI text's TextLayoutInput (a its text), as app/layout/SwitchTask's link-clip branch reads it from a TextLayoutResult.
package c3;
public class k0_2 {
  public k0_2() {}
  public c3.g_2 a;
}
