// Stands in for Compose foundation's MutatorMutex (the running mutator and the lock mutations take), as app/animation/AnimationTask.kt's runMutation uses it.
package app.animation;

public class PriorityMutex {
    public final java.util.concurrent.atomic.AtomicReference<PriorityMutator> currentMutator = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
