// Stands in for the library class the UI code names app.animation2.ButtonColors; members as its callers use them.
package app.animation2;

public class ButtonColors {
    public static <T> T withColors(Object a0, long a1, long a2, int a3) { return null; }
}
