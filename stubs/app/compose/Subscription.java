// Stands in for androidx.compose.runtime.snapshots observer handle.
package app.compose;

public class Subscription {
    public boolean active;
}
