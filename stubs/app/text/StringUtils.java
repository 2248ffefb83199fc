// Stands in for kotlin.text.StringsKt (app.text.StringUtils: indexOf$default, substringAfter).
package app.text;

public class StringUtils {
    /**
     * Ignores a3 and a4 and always matches case-sensitively from a2, unlike Kotlin's indexOf,
     * which honours ignoreCase.
     */
    public static int indexOf(String a0, String a1, int a2, boolean a3, int a4) { return a0.indexOf(a1, a2); }
    public static String substringAfter(String a0, String a1, String a2) { int i = a0.indexOf(a1); return i == -1 ? a2 : a0.substring(i + a1.length()); }
}
