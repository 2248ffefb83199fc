// Stands in for kotlin.text.StringsKt under the name app.strings.Strings (toDoubleOrNull).
package app.strings;

public class Strings {
    public static <T> T toDoubleOrNull(String a0) { return (T) kotlin.text.StringsKt.toDoubleOrNull(a0); }
}
