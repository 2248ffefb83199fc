// Stands in for a Compose foundation drag observer as ComposableBlock's drag-start lambda calls it (onPosition with the pointer's position)
package app.ui;

public interface PositionListener {
    default <T> T onPosition(Object a0) { return null; }
}
