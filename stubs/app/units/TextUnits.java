// Stands in for the library class the UI code names app.units.TextUnits; members as its callers use them.
package app.units;

public class TextUnits {
    public static long sp(int a0) { return 0; }
}
