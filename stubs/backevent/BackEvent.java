// Stands in for androidx.activity.BackEventCompat, made from a navigation event.
package backevent;

import navevent.RawBackEvent;

public final class BackEvent {
    public final float touchX, touchY, progress;
    public final int swipeEdge;

    public BackEvent(RawBackEvent event) {
        touchX = event.touchX;
        touchY = event.touchY;
        progress = event.progress;
        swipeEdge = event.swipeEdge;
    }
}
