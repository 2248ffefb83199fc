// Stands in for the library class the UI code names app.ui.Materializer; members as its callers use them.
package app.ui;

public class Materializer {
    public static app.ui.Modifier materialize(Object a0, Object a1) { return null; }
}
