// Stands in for Play services' OnSuccessListener lambda that hands the result to callback (also under adapters.CallbackAdapter, b.s_2)
package listeners;
public class SuccessListener implements callbacks.SuccessListener {
  public final int kind;
  public SuccessListener() { kind = 0; }
  public SuccessListener(int a0) { kind = a0; }
  public java.lang.Object callback;
  @Override public void onSuccess(Object result) { if (callback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) callback).invoke(result); }
}
