// Stands in for the library class the UI code names app.ui.Applier; members as its callers use them.
package app.ui;

public class Applier {
    public static app.ui.Modifier composed(Object a0, Object a1) { return null; }
    public static app.ui.Modifier materialize(Object a0, Object a1) { return null; }
}
