// Stands in for the library class the UI code names app.richtext.RichText; members as its callers use them.
package app.richtext;

public class RichText {
    public static <T> T content(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, Object a15, Object a16) { return null; }
}
