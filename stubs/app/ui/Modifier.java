// Stands in for the library class the UI code names app.ui.Modifier; members as its callers use them.
package app.ui;

public interface Modifier {
    default app.ui.Modifier then(Object a0) { return null; }
}
