// Stands in for androidx.compose.runtime.State (a name of it): read through getValue.
package runtime;

public interface StateSource {
    Object getValue();
}
