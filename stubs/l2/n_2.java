// Stands in for Compose UI's PointerEventTimeoutCancellationException ("Timed out waiting for N ms"), thrown by the pointer handler's withTimeout timer
package l2;
public class n_2 extends java.util.concurrent.CancellationException {
  public n_2() {}
  public n_2(long timeMillis) { super("Timed out waiting for " + timeMillis + " ms"); }
}
