// Stands in for a Compose UI, foundation, material or Wear library (counter.Counter)
package counter;
public class Counter {
  public Counter() {}
  public int get() { return 0; }
}
