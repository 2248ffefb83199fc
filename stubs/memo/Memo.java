// Stands in for androidx.compose.runtime.internal.ComposableLambda (a name of the one class, composable.ComposableLambda).
package memo;

public interface Memo {
}
