// Stands in for the handle of a snapshot-state observer registration (its subscription).
package selection;

public class ObserverHandle {
    public app.compose.Subscription subscription;
}
