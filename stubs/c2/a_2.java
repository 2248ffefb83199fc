// Stand-in for Play services' Task: made from a call, completed in-process before listeners are added
package c2;

import java.util.concurrent.Callable;

public class a_2 {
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
    public a_2 a(Object onFailure) {
        if (error != null && onFailure instanceof app.tasks.FailureListener) ((app.tasks.FailureListener) onFailure).onFailure(error);
        return this;
    }
}
