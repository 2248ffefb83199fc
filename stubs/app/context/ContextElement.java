// Stands in for kotlin.coroutines' CoroutineContext.Element (getKey), as the flow collector's context check (app/task/MultiFunction kind 13) and app/convert/ValueConverter use it.
package app.context;

public interface ContextElement {
    default app.context.ContextKey getKey() { return null; }
}
