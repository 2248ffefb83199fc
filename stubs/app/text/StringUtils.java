// Stands in for the library class the UI code names app.text.StringUtils; members as its callers use them.
package app.text;

public class StringUtils {
    public static int indexOf(String a0, String a1, int a2, boolean a3, int a4) { return 0; }
    public static String substringBefore(String a0, String a1, String a2) { return null; }
}
