// Stands in for kotlinx.coroutines' cancellable continuation as a completion handler (channels.CancellableTask: cancel with a cause)
package channels;
public class CancellableTask {
  public void cancel(Throwable cause) {}
}
