// Stands in for a kotlinx.coroutines Channel (offer/trySend), as the apply-observer lambda (app/task/MultiFunction kind 7) signals its waiting channels.
package app.channels;

public interface SignalChannel {
    default <T> T offer(Object a0) { return null; }
}
