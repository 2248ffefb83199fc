// Stands in for Compose UI text's FontStyle (a: its value), as app/animation/ResultProvider kind 0 passes it to the font resolver.
package g3;
public class v_2 {
  public v_2() {}
  public int a;
}
