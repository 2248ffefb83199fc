// Stands in for a Compose foundation node's pending work (performed from its coroutine)
package work;
public class PendingWork {
  public void perform() {}
}
