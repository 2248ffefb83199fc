// Stands in for the library class the UI code names app.animation2.LocalTypography; members as its callers use them.
package app.animation2;

public class LocalTypography {
    public static Object Current;
    public static Object KEY;
    public static Object LOCAL;
    public static Object key;
    public static LocalTypography local = new LocalTypography();
}
