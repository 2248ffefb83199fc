// Stands in for the library class the UI code names app.ui.PositionListener; members as its callers use them.
package app.ui;

public interface PositionListener {
    default <T> T onPosition(Object a0) { return null; }
}
