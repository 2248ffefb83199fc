// Stands in for kotlin.collections' EmptyMap (emptyMap(): the alignment lines passed to layout() in app/layout/FlowMeasurePolicy).
package containers;
public class NoEntries {
  public NoEntries() {}
  public static final java.lang.Object instance = new NoEntries();
}
