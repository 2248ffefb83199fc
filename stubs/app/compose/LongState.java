// Stands in for androidx.compose.runtime.LongState (a name of it).
package app.compose;

public interface LongState {
    long value();
}
