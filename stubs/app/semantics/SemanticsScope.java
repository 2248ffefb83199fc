// Stands in for Compose UI's SemanticsPropertyReceiver (put sets a key), as ui/toggle/ToggleSemanticsNode.applySemantics fills it.
package app.semantics;

public interface SemanticsScope {
    default <T> T put(Object a0, Object a1) { return null; }
}
