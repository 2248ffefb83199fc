// Stands in for the library class the UI code names app.support.AndroidLog; members as its callers use them.
package app.support;

public class AndroidLog {
    public int kind;
    public static <T> T noSuchElement(String a0) { return null; }
    public static <T> T raise() { return null; }
}
