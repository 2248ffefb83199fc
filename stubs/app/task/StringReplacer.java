// Stands in for kotlin.text's String.replace(old, new) with defaults (StringsKt) under this name
package app.task;

public class StringReplacer {
    public static String replace(Object a0, String a1, String a2) { return null; }
}
