// Stands in for a Compose UI, foundation, material or Wear library (work.PendingWork)
package work;
public class PendingWork {
  public PendingWork() {}
}
