// Stands in for the library class the UI code names app.actions.ElementFactory; members as its callers use them.
package app.actions;

public interface ElementFactory {
    default <T> T invoke(Object a0) { return null; }
}
