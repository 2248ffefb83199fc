// Stands in for Compose UI layout's MeasureScope (layout(width, height, alignment lines, placement)), as ComposableBlock's layout-modifier blocks call it.
package measure;
public class MeasureScope {
  public MeasureScope() {}
  public java.lang.Object layout(int a0, int a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
