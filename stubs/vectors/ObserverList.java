// Stands in for a Compose UI, foundation, material or Wear library (vectors.ObserverList)
package vectors;
public class ObserverList {
  public ObserverList() {}
  public java.lang.Object[] content;
  public int size;
}
