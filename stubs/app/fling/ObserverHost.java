// Stands in for foundation's ScrollingLogic under the name the fling code gives it (orientation offsets, overscroll, scroll dispatch, fling).
package app.fling;

import kotlin.coroutines.Continuation;

public class ObserverHost {
    public overscroll.OverscrollEffect overscroll;
    public boolean reverse;
    public boolean vertical = true;
    public Object source;

    /** The delta as a packed (x, y) offset along this orientation. */
    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    public long dispatchScroll(gestures.ScrollScope scope, long offset, Object source) { return offset; }

    public Object dispatchScroll(Object scope, long offset, Object source, Object nested, Continuation<?> completion) { return offset; }

    /** A fling with no motion left: nothing of the velocity is consumed here. */
    public Object fling(Object scope, float velocity, Object behavior, Object state, Continuation<?> completion) { return velocity; }
}
