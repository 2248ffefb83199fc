// Stands in for androidx.compose.runtime.State (a name of it): read through getValue.
package compose;

public interface ValueState {
    Object getValue();
}
