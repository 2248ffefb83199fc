// Stands in for Compose UI text's TypefaceResult.Immutable(value, cacheable), as app/layout/SwitchTask's kind 18 returns it.
package g3;
public class n0_2 {
  public n0_2() {}
  public n0_2(java.lang.Object a0, boolean a1) {}
}
