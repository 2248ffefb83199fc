// Stands in for the library class the UI code names app.lookup.ColorLookup; members as its callers use them.
package app.lookup;

public class ColorLookup {
    public static <T> T resolve(Object a0) { return null; }
}
