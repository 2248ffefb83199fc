// Stands in for androidx.navigationevent.NavigationEvent: one step of a back gesture.
package navevent;

public final class RawBackEvent {
    public final float touchX, touchY, progress;
    public final int swipeEdge;

    public RawBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
