// Stand-in for Play services' success listener adapter (forwards the result to delegate)
package callback;

public class ListenerAdapter implements callbacks.SuccessListener {
    public final int kind;
    public Object delegate;
    public ListenerAdapter(int kind) { this.kind = kind; }
    @Override public void onSuccess(Object result) { ((kotlin.jvm.functions.Function1) delegate).invoke(result); }
}
