// Stands in for the library class the UI code names app.labels.Strings; members as its callers use them.
package app.labels;

public class Strings {
    public static String label(Object a0, Object a1) { return null; }
}
