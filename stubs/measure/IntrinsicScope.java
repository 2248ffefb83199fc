// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (its layout direction).
package measure;

public interface IntrinsicScope {
    unit.LayoutDirection getLayoutDirection();
}
