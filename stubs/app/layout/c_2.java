// Stands in for the library class the UI code names app.layout.c_2; members as its callers use them.
package app.layout;

public class c_2 {
    public static <T> T r(Object a0, float a1) { return (T) ui.ModifierChain.with(a0, a1); }
}
