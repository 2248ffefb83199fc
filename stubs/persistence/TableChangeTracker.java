// Stands in for androidx.room.InvalidationTracker as the open hook sees it.
package persistence;

public class TableChangeTracker {
    public TransactionHost transactionHost;
    public Object lock;
}
