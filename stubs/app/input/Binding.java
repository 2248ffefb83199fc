// Stands in for the library class the UI code names app.input.Binding; members as its callers use them.
package app.input;

public class Binding {
    public static <T> T bind(Object a0, Object a1) { return null; }
}
