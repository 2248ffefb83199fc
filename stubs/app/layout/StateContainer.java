// Stands in for the library class the UI code names app.layout.StateContainer; members as its callers use them.
package app.layout;

public interface StateContainer {
    default <T> T update(Object a0, Object a1) { return null; }
}
