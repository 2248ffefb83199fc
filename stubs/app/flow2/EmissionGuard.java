// Stands in for the library class the UI code names app.flow2.EmissionGuard; members as its callers use them.
package app.flow2;

public class EmissionGuard {
    public Context collectContext;
    /** The collector's CoroutineContext as the emission check reads it. */
    public interface Context { app.context.ContextElement get(app.context.ContextKey key); }
}
