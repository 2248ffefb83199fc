// Stands in for kotlinx.coroutines.CoroutineScope under the name app.compose.content.CoroutineScope (a scope; current() is the
// value a scope-owned state holds where the context-menu code reads one).
package app.compose.content;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default Object current() { return null; }
}
