// Stands in for a Compose UI, foundation, material or Wear library (l2.n_2)
package l2;
public class n_2 extends java.util.concurrent.CancellationException {
  public n_2() {}
  public n_2(long timeMillis) { super("Timed out waiting for " + timeMillis + " ms"); }
}
