// Stands in for Compose foundation's MutatorMutex.Mutator (one mutation's priority and job), as app/animation/AnimationTask.kt's runMutation makes it.
package app.animation;

public class PriorityMutator {
    public final androidx.compose.foundation.MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public PriorityMutator(androidx.compose.foundation.MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
