// Stands in for kotlin.text.StringsKt (contains, isBlank).
package strings;

public final class StringUtils {
    private StringUtils() { }

    public static boolean containsChar(CharSequence text, char c) { return text.toString().indexOf(c) >= 0; }

    public static boolean isBlank(String s) { return s.trim().isEmpty(); }
}
