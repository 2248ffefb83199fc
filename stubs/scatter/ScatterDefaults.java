// Stands in for a Compose UI, foundation, material or Wear library (scatter.ScatterDefaults)
package scatter;
public class ScatterDefaults {
  public ScatterDefaults() {}
  public static long[] EMPTY_GROUP;
}
