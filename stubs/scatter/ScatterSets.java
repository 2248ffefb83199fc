// Stands in for a Compose UI, foundation, material or Wear library (scatter.ScatterSets)
package scatter;
public class ScatterSets {
  public ScatterSets() {}
  public static scatter.ObjectSet EMPTY = new scatter.ObjectSet();
}
