// Stands in for Compose UI text's GenericFontFamily (f: its name), as app/layout/SwitchTask's kind 18 (the font resolver) passes it to the platform typefaces.
package g3;
public class d0_2 extends p {
  public d0_2() {}
  public java.lang.Object f;
}
