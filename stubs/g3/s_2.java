// Stands in for Compose UI text's FontListFontFamily (f: its fonts), as app/layout/SwitchTask's kind 18 matches them.
package g3;
public class s_2 extends p {
  public java.util.List f;
  public s_2() {}
}
