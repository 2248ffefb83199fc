// Stands in for androidx.compose.ui.layout (measure.Measurable)
package measure;
public class Measurable {
  public Measurable() {}
  public measure.Placeable measure(java.lang.Object a0) { return null; }
}
