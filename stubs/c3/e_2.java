// Stands in for Compose UI text's AnnotatedString.Range (item a, start b, end c, tag d; static a = its copy), as the link code
// (app/ui/SetListView, app/layout/SwitchTask: Compose foundation's TextLinkScope) reads it.
package c3;
public class e_2 {
  public e_2() {}
  public java.lang.Object a;
  public int b;
  public int c;
  public java.lang.String d;
  public static c3.e_2 a(c3.e_2 a0, java.lang.Object a1, int a2, int a3) { return null; }
}
