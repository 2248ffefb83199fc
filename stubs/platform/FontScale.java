// Stands in for androidx.compose.ui.unit.FontScaling.
package platform;

public class FontScale {
    public float scale() { return 0f; }
}
