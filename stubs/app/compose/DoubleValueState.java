// Stands in for androidx.compose.runtime.DoubleState (a name of it).
package app.compose;

public interface DoubleValueState {
    double doubleValue();
}
