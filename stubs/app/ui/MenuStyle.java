// Stands in for the library class the UI code names app.ui.MenuStyle; members as its callers use them.
package app.ui;

public interface MenuStyle {
    default <T> T invoke(Object a0) { return null; }
}
