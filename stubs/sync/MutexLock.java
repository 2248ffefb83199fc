// Stands in for kotlinx.coroutines.sync.MutexImpl (OWNER = its owner field updater)
package sync;

public class MutexLock extends kotlinx.coroutines.sync.MutexImpl {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<MutexLock, Object> OWNER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");
    volatile Object owner;
    public MutexLock(boolean locked) { super(locked); }
}
