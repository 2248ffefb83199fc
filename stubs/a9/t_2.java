// Stands in for kotlin.text.StringsKt.repeat as Compose text inlines it: "H".repeat(10), the default text measured
package a9;

public final class t_2 {
    public static String e0() { return kotlin.text.StringsKt.repeat("H", 10); }
}
