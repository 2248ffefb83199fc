// Stands in for Compose UI text's AnnotatedString.Builder.MutableRange (start, end, item, tag; a(defaultEnd) = toRange), as app/layout/SwitchTask's link-style branch rewrites them.
package c3;
public class c_2 {
  public c_2() {}
  public c_2(int a0, int a1, java.lang.Object a2, java.lang.String a3) {}
  public java.lang.Object a(int a0) { return null; }
}
