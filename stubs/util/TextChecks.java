// Stands in for kotlin.text.StringsKt.isBlank.
package util;

public final class TextChecks {
    public static boolean isBlank(String text) { return text == null ? false : text.isBlank(); }
}
