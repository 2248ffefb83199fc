// Stands in for foundation's merged one-argument lambdas (callbacks.LambdaCallback); kind 2 is the active workout pager's key per page: the page itself.
package callbacks;
public class LambdaCallback implements functions.Action {
  public LambdaCallback() {}
  public LambdaCallback(int a0) {}
  @Override public Object invoke(Object page) { return page; }
}
