// Stands in for kotlinx.coroutines.CancellableContinuation (a waiter the recomposer resumes).
package app.coroutines;

public interface Resumable {
}
