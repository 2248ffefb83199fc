// Stands in for a library holder of a MutableSharedFlow (getFlow) that kind 1 of the toggle lambda ui/toggle/ToggleCallback emits Unit into.
package app.store;

public interface SharedStore {
    default <T> T getFlow() { return null; }
}
