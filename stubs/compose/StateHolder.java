// Stands in for androidx.compose.runtime.MutableIntState (a name of it).
package compose;

public interface StateHolder extends app.compose.ValueHolder {
}
