// Stands in for Compose UI text's TypefaceRequest (a: fontFamily, b: fontWeight, c: fontStyle, d: fontSynthesis), as app/layout/SwitchTask's
// kinds 18 and 19 (the font resolver and its request cache) read it.
package g3;
public class l0_2 {
  public l0_2() {}
  public g3.p a;
  public g3.b0_2 b;
  public int c;
  public java.lang.Object d;
}
