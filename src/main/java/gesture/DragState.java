package gesture;

import app.animation.p0_2;

/**
 * State holder used by the drag handling of the container.
 */
public final class DragState {
    /**
     * No field is initialized here; callers must set state and velocityTracker before use.
     */
    public ScrollableStateHolder state;
    public float threshold;
    public p0_2 velocityTracker;
}
