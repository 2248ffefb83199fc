// Stands in for the library class the UI code names app.semantics.SemanticsScope; members as its callers use them.
package app.semantics;

public interface SemanticsScope {
    default <T> T put(Object a0, Object a1) { return null; }
}
