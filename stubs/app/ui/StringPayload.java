// Stands in for the library class the UI code names app.ui.StringPayload; members as its callers use them.
package app.ui;

public interface StringPayload {
    default <T> T currentLayout() { return null; }
    default boolean isEnabled() { return false; }
}
