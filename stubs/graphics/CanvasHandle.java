// Stands in for androidx.compose.ui.graphics.Canvas
package graphics;

public interface CanvasHandle {
}
