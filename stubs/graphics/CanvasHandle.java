// Stands in for androidx.compose.ui.graphics.Canvas (save/restore of its transform)
package graphics;

public interface CanvasHandle {
    void save();
    void restore();
}
