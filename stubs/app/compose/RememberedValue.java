// Stands in for androidx.compose.runtime.RememberObserverHolder.
package app.compose;

public class RememberedValue {
}
