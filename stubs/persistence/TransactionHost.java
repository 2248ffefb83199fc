// Stands in for Room's TriggerBasedInvalidationTracker as the open hook sees it (temp-table use, observed table states).
package persistence;

public class TransactionHost {
    public boolean temp;
    public LockedCounter counter;
}
