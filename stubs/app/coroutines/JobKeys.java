// Stands in for kotlinx.coroutines.Job.Key (the context key of the job)
package app.coroutines;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;
}
