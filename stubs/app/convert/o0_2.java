// Stands in for the library class the UI code names app.convert.o0_2; members as its callers use them.
package app.convert;

public class o0_2 {
    public static <T> T a(Object a0) { return null; }
    public long a;
    public static boolean d(long range) { return false; }
}
