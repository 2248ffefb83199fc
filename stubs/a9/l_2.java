// Stands in for kotlin.text.StringsKt.isBlank (p0)
package a9;

public final class l_2 {
    public static boolean p0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
