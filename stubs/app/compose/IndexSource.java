// Stands in for androidx.compose.runtime.IntState (a name of it).
package app.compose;

public interface IndexSource {
    int intValue();
}
