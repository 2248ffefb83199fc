// Stands in for androidx.compose.ui.layout.MeasureResult (attributes, placement; viewport bounds)
package measure;
public interface LayoutSnapshot {
  java.util.Map getAttributes();
  void release();
  int getViewportStart();
  int getViewportEnd();
}
