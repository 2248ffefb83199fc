// Stands in for the library class the UI code names app.strings.Strings; members as its callers use them.
package app.strings;

public class Strings {
    public static <T> T toDoubleOrNull(String a0) { return null; }
}
