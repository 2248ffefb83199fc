package app.exercise;

/** A flow collector whose emit EmitContinuation resumes. */
public interface EmitCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
