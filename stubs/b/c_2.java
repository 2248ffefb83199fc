// Stands in for the Runnable kotlinx-coroutines-android's HandlerContext posts for a delay, which its cancellation
// removes from the handler (SwitchTask kind 13).
package b;
public class c_2 implements Runnable {
  public void run() {}
  public c_2() {}
}
