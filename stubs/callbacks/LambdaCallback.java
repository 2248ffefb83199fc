// Stands in for a Compose UI, foundation, material or Wear library (callbacks.LambdaCallback)
package callbacks;
public class LambdaCallback {
  public LambdaCallback() {}
  public LambdaCallback(int a0) {}
}
