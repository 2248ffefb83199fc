// Stands in for kotlinx.coroutines' flow SafeCollector (its collectContext), as the context check's fold lambda (app/task/MultiFunction kind 13) reads it.
package app.flow2;

public class EmissionGuard {
    public Context collectContext;
    /** The collector's CoroutineContext as the emission check reads it. */
    public interface Context { app.context.ContextElement get(app.context.ContextKey key); }
}
