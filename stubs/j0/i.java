// Stands in for androidx.compose.foundation.text (j0.i): BasicTextField, a node holding its text field (value, onValueChange)
package j0;
public class i {
  public i() {}
  public static java.lang.Object a(java.lang.String a0, kotlin.jvm.functions.Function1 a1, app.layout.z0_2 a2, boolean a3, app.convert.p0_2 a4, app.ui.q0_2 a5, java.lang.Object a6, boolean a7, int a8, int a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, c1.j0_2 a14, int a15) {
    // The decoration box (a13) gets the inner text field, which shows nothing beyond the field's own node.
    r8.p inner = (c, changed) -> kotlin.Unit.INSTANCE;
    kotlin.jvm.functions.Function2<Object, Object, Object> box = (c, changed) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) a13).invoke(inner, c, 0);
    node.LayoutNode.emit(a14, new Field(a0, a1), box);
    return null;
  }

  /** The text field as a person sees it (its value) and types into it (onValueChange). */
  public static final class Field implements CharSequence {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    Field(String value, kotlin.jvm.functions.Function1 onValueChange) { this.value = value; this.onValueChange = onValueChange; }
    public int length() { return value.length(); }
    public char charAt(int index) { return value.charAt(index); }
    public CharSequence subSequence(int start, int end) { return value.subSequence(start, end); }
    @Override public String toString() { return value; }
  }
}
