// Stands in for Compose UI text's AnnotatedString.Builder (built from an AnnotatedString; e its span ranges, b() = toAnnotatedString),
// as app/layout/SwitchTask's link-style branch (foundation's TextLinkScope) uses it.
package c3;
public class d_2 {
  public d_2() {}
  public d_2(c3.g_2 a0) {}
  public java.util.ArrayList e;
  public java.lang.Object b() { return null; }
}
