// Stands in for androidx.compose.foundation.shape.CornerSize: a corner radius in pixels for a shape size
package shape;

public interface CornerValue {
    float getValueAt(long size, unit.ScreenDensity density);
}
