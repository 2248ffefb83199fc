// Stands in for a Compose UI, foundation, material or Wear library (collection.SpecMap)
package collection;
public class SpecMap {
  public SpecMap() {}
  public SpecMap(int a0) {}
  public java.lang.Object get(ui.AlignmentRule a0) { return null; }
  public java.lang.Object put(java.lang.Object a0, app.layout.AlignmentRef a1) { return null; }
}
