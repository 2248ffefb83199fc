// Stands in for kotlinx.coroutines.Deferred (the owner class named by the await reference)
package coroutines;

public interface DeferredValue extends kotlinx.coroutines.Deferred {
}
