// Stands in for Compose UI text's TypefaceResult (a: cacheable), as app/layout/SwitchTask's kind 19 (the request cache's async completion) keeps or drops it.
package g3;
public class o0_2 {
  public o0_2() {}
  public boolean a() { return false; }
}
