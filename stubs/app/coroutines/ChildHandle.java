// Stands in for kotlinx.coroutines.ChildHandle (the link from a child job to its parent).
package app.coroutines;

public interface ChildHandle {
    app.compose.content.CoroutineJob getParent();
}
