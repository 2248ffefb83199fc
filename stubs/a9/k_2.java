// Stands in for kotlin.text.StringsKt.startsWith (b)
package a9;

public final class k_2 {
    public static boolean b(String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }
}
