// Stands in for Compose foundation's LegacyTextFieldState as the cursor modifier reads it (hasFocus as isEnabled, the layout result as currentLayout)
package app.ui;

public interface StringPayload {
    default <T> T currentLayout() { return null; }
    default boolean isEnabled() { return false; }
}
