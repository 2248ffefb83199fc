// Stand-in for Play services' success listener adapter (forwards the result to the Kotlin lambda e)
package b;

public class x_2 implements callbacks.SuccessListener {
    public final int kind;
    public Object e;
    public x_2(int kind) { this.kind = kind; }
    @Override public void onSuccess(Object result) { ((kotlin.jvm.functions.Function1) e).invoke(result); }
}
