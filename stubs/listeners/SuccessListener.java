// Stands in for a Compose UI, foundation, material or Wear library (listeners.SuccessListener)
package listeners;
public class SuccessListener {
  public SuccessListener() {}
  public SuccessListener(int a0) {}
  public callbacks.CallbackLambda callback;
}
