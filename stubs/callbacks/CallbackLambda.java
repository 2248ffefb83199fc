// Stands in for a Compose UI, foundation, material or Wear library (callbacks.CallbackLambda)
package callbacks;
public class CallbackLambda {
  private int kind;
  public CallbackLambda() {}
  public CallbackLambda(int a0) { kind = a0; }
  public app.compose.MutableValueState capture0;
  public java.lang.Object node;
  public byte[] payload;
  public java.lang.Object target;
  /** Kind 1: a registered activity result goes to the launcher's current onResult (the updated state capture0 holds). */
  public java.lang.Object accept(java.lang.Object a0) {
    if (kind == 1) return ((kotlin.jvm.functions.Function1<Object, Object>) capture0.getValue()).invoke(a0);
    return null;
  }
  public java.lang.Object run() { return null; }
}
