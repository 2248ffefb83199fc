// Stands in for Compose UI text's FontSynthesis (a: its value), as app/animation/ResultProvider kind 0 passes it to the font resolver.
package g3;
public class w_2 {
  public w_2() {}
  public int a;
}
