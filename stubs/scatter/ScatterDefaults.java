// Stands in for androidx.collection's scatter tables' empty metadata group (EMPTY_GROUP).
package scatter;
public class ScatterDefaults {
  public ScatterDefaults() {}
  public static long[] EMPTY_GROUP;
}
