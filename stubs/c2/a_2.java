// Stand-in for Play services' Task (also under tasks.TaskState, async.TaskState): made from a call, completed in-process before listeners are added
package c2;

import java.util.concurrent.Callable;

public class a_2 extends tasks.TaskState implements async.TaskState {
    public Object result;
    public Exception error;
    /** Runs the call (a Callable) and passes its result through converter, when that is a kotlin Function1. */
    public a_2(Object call, Object converter) {
        try {
            Object r = call instanceof Callable ? ((Callable<?>) call).call() : call;
            result = converter instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) converter).invoke(r) : r;
        } catch (Exception e) {
            error = e;
        }
    }
    public boolean isSuccessful() { return error == null; }
    public a_2 b(Object onSuccess) {
        if (error == null && onSuccess instanceof callbacks.SuccessListener) ((callbacks.SuccessListener) onSuccess).onSuccess(result);
        return this;
    }
    @Override public Object addOnSuccessListener(Object listener) { return b(listener); }
    @Override public Object addOnFailureListener(Object listener) { return a(listener); }
    @Override public Object addSuccessListener(Object listener) { return b(listener); }
    @Override public Object addFailureListener(datasync.KotlinLog listener) { return a(listener); }
    @Override public Object onSuccess(listeners.SuccessListener listener) { return b(listener); }
    @Override public Object onFailure(Object listener) { return a(listener); }
    public a_2 a(Object onFailure) {
        if (error != null && onFailure instanceof app.tasks.FailureListener) ((app.tasks.FailureListener) onFailure).onFailure(error);
        return this;
    }
}
