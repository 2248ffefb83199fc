// Stands in for kotlinx.coroutines.JobImpl (Job(parent))
package jobs;

public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) { super(parent); }
}
