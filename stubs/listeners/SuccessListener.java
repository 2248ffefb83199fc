// Stands in for a Compose UI, foundation, material or Wear library (listeners.SuccessListener)
package listeners;
public class SuccessListener implements callbacks.SuccessListener {
  public SuccessListener() {}
  public SuccessListener(int a0) {}
  public java.lang.Object callback;
  @Override public void onSuccess(Object result) { if (callback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) callback).invoke(result); }
}
