// Stands in for androidx.collection's MutableScatterMap (Alignment to Box measure policy, capacity 9), as Compose foundation's Box cache in
// app/layout/LayoutDefaults fills it.
package collection;
public class SpecMap {
  public SpecMap() {}
  public SpecMap(int a0) {}
  public java.lang.Object get(ui.AlignmentRule a0) { return null; }
  public java.lang.Object put(java.lang.Object a0, app.layout.AlignmentRef a1) { return null; }
}
