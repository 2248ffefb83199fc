// Stands in for a Compose UI, foundation, material or Wear library (counter.Counter)
package counter;
public class Counter {
  public Counter() {}
  public java.lang.Object get() { return null; }
}
