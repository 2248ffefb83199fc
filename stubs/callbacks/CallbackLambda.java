// Stands in for program and library lambdas under callbacks.CallbackLambda (kind 1 an activity result, 16 the sync sender's write)
package callbacks;
public class CallbackLambda implements functions.Function1 {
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
  /** Kind 16: the sender writes payload to node's channel output stream, as SwitchTask(16) does. */
  @Override public java.lang.Object invoke(java.lang.Object a0) {
    if (kind != 16) return null;
    app.layout.SwitchTask write = new app.layout.SwitchTask(16);
    write.first = payload;
    write.second = node;
    return write.h(a0);
  }
}
