// Stands in for Compose foundation.layout's Arrangement.Horizontal, as FlowMeasurePolicy and WorkoutDetailsContent name it.
package app.layout;

public interface HorizontalArrangement {
    default <T> T arrange(Object a0, int a1, Object a2, Object a3, Object a4) { return null; }
}
