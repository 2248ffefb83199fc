// Stands in for a Compose UI, foundation, material or Wear library (adapter.ChildBucket)
package adapter;
public class ChildBucket {
  public ChildBucket() {}
}
