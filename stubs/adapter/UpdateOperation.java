// Stands in for a Compose UI, foundation, material or Wear library (adapter.UpdateOperation)
package adapter;
public class UpdateOperation {
  public UpdateOperation() {}
}
