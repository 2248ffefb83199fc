// Stands in for the library class the UI code names app.units.Sizes; members as its callers use them.
package app.units;

public class Sizes {
    public static <T> T sp(int a0) { return null; }
}
