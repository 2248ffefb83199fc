// Stands in for androidx.compose.ui.layout (measure.LayoutSnapshot)
package measure;
public interface LayoutSnapshot {
}
