// Stands in for Room's ObservedTableStates as the open hook sees it: its lock and the flag that asks for a trigger sync.
package persistence;

import java.util.concurrent.locks.ReentrantLock;

public class LockedCounter {
    public ReentrantLock lock;
    public boolean active;
}
