// Stands in for kotlin.text's StringsKt (indexOf with defaults, regionMatches) under this name
package app.task;

public class LocationInfo {
    public static int indexOf(Object a0, String a1, int a2, boolean a3, int a4) { return 0; }
    public static boolean regionMatches(String a0, int a1, Object a2, int a3, int a4, boolean a5) { return false; }
}
