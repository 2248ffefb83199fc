// Stands in for the library class the UI code names app.convert.n0_2; members as its callers use them.
package app.convert;

public class n0_2 {
    public static app.convert.l0_2 a(Object a0, String a1, Object a2) { return null; }
}
