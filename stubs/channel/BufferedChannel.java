// Stands in for kotlinx.coroutines.channels.BufferedChannel as the undelivered-element drain uses it (close, then poll).
package channel;

import java.util.ArrayDeque;

public class BufferedChannel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private boolean closed;

    public boolean close(Throwable cause, boolean cancel) {
        boolean first = !closed;
        closed = true;
        return first;
    }

    /** The next buffered element, or the closed marker once a closed channel is empty, else null. */
    public Object poll() {
        Object next = buffer.poll();
        return next != null ? next : closed ? ClosedMarker.INSTANCE : null;
    }
}
