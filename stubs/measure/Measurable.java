// Stands in for Compose UI layout's Measurable (measure(constraints)), as ComposableBlock's layout-modifier blocks (kinds 1, 5, 8) measure it.
package measure;
public class Measurable {
  public Measurable() {}
  public measure.Placeable measure(java.lang.Object a0) { return null; }
}
