// Stands in for the library class the UI code names app.context.ContextElement; members as its callers use them.
package app.context;

public interface ContextElement {
    default app.context.ContextKey getKey() { return null; }
}
