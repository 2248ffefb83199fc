// Stands in for the library class the UI code names app.input.ScrollModifiers; members as its callers use them.
package app.input;

public class ScrollModifiers {
    public static <T> T connect(Object a0, Object a1) { return null; }
}
