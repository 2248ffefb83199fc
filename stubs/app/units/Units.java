// Stands in for the library class the UI code names app.units.Units; members as its callers use them.
package app.units;

public class Units {
    public static long sp(int a0) { return 0; }
    public static <T> T syncIcon() { return null; }
}
