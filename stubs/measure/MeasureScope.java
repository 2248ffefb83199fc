// Stands in for androidx.compose.ui.layout (measure.MeasureScope)
package measure;
public class MeasureScope {
  public MeasureScope() {}
  public java.lang.Object layout(int a0, int a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
