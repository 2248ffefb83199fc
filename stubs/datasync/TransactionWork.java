// Stands in for a Compose UI, foundation, material or Wear library (datasync.TransactionWork)
package datasync;
public class TransactionWork {
  public TransactionWork() {}
}
