// Stands in for Room's ObservedTableStates: observer count and trigger state per table id.
package tracking;

import java.util.concurrent.locks.ReentrantLock;

public final class ObserverCounts extends persistence.LockedCounter {
    public ReentrantLock countLock;
    public long[] observerCounts;
    public boolean[] observedFlags;
    public ReentrantLock syncLock;
}
