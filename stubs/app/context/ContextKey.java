// Stands in for kotlin.coroutines' CoroutineContext.Key, as ContextElement.getKey returns it; no members.
package app.context;

public class ContextKey {

}
