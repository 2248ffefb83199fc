// Stands in for a Compose UI, foundation, material or Wear library (vector.PersistentVector)
package vector;
public class PersistentVector {
  public PersistentVector() {}
}
