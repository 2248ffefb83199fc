// Stands in for a library counter (get) that TaskRunner's unreached kind 2 reads before disposing; which class exactly,
// that caller doesn't tell.
package counter;
public class Counter {
  public Counter() {}
  public int get() { return 0; }
}
