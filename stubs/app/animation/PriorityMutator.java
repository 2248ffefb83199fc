// Stands in for the library class the UI code names app.animation.PriorityMutator (foundation MutatorMutex's Mutator):
// one mutation's priority and job.
package app.animation;

public class PriorityMutator {
    public final androidx.compose.foundation.MutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public PriorityMutator(androidx.compose.foundation.MutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
