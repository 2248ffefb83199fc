// Stands in for androidx.compose.ui.text.font.TypefaceResult (its current value)
package font;

public interface ResolvedValue {
    Object getValue();
}
