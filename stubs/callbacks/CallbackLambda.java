// Stands in for a Compose UI, foundation, material or Wear library (callbacks.CallbackLambda)
package callbacks;
public class CallbackLambda {
  public CallbackLambda() {}
  public CallbackLambda(int a0) {}
  public app.compose.MutableValueState capture0;
  public java.lang.Object node;
  public byte[] payload;
  public java.lang.Object target;
  public java.lang.Object accept(java.lang.Object a0) { return null; }
  public java.lang.Object run() { return null; }
}
