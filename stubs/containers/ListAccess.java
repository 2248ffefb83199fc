// Stands in for kotlin.collections' getOrNull(List, index), as Compose foundation's flow-layout copy in app/layout/FlowMeasurePolicy calls it.
package containers;
public class ListAccess {
  public ListAccess() {}
  public static java.lang.Object getOrNull(int a0, java.util.List a1) { return null; }
}
