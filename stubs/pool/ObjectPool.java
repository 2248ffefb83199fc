// Stands in for a Compose UI, foundation, material or Wear library (pool.ObjectPool)
package pool;
public class ObjectPool {
  public ObjectPool() {}
}
