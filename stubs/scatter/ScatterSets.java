// Stands in for androidx.collection's empty ScatterSet (EMPTY).
package scatter;
public class ScatterSets {
  public ScatterSets() {}
  public static scatter.ObjectSet EMPTY = new scatter.ObjectSet();
}
