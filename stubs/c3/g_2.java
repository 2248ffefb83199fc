// Stands in for Compose UI text's AnnotatedString (e its text; a(end) its link-annotation ranges), as app/ui/SetListView, TextLayoutHolder and app/layout/SwitchTask use it.
package c3;
public class g_2 {
  public g_2() {}
  public java.lang.String e;
  public java.util.List a(java.lang.Object a0) { return null; }
}
