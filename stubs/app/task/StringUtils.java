// Stands in for kotlin.text's StringsKt (isBlank, lastIndexOf, replace, startsWith, take) under this name
package app.task;

public class StringUtils {
    public static boolean isBlank(String a0) { return false; }
    public static int lastIndexOf(String a0, char a1) { return 0; }
    public static String replace(String a0, String a1, String a2) { return null; }
    public static boolean startsWith(String a0, String a1) { return false; }
    public static String take(String a0, int a1) { return null; }
}
