// Stand-in for Play services' success listener adapter (forwards the result to callback)
package adapters;

public class CallbackAdapter implements callbacks.SuccessListener {
    public final int kind;
    public Object callback;
    public CallbackAdapter(int kind) { this.kind = kind; }
    @Override public void onSuccess(Object result) { ((kotlin.jvm.functions.Function1) callback).invoke(result); }
}
