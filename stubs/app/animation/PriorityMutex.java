// Stands in for the library class the UI code names app.animation.PriorityMutex (foundation MutatorMutex): the running
// mutator and the lock mutations take.
package app.animation;

public class PriorityMutex {
    public final java.util.concurrent.atomic.AtomicReference<PriorityMutator> currentMutator = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
