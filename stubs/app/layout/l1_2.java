// Stands in for the library class the UI code names app.layout.l1_2; members as its callers use them.
package app.layout;

public class l1_2 {
    public static <T> T a(Object a0, Object a1, Object a2, int a3) { return null; }
}
