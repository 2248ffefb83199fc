// Stands in for androidx.compose.runtime.MutableDoubleState (a name of it).
package app.compose;

public interface Scope extends DoubleState {
}
