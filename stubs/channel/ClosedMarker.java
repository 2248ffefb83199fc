// Stands in for kotlinx.coroutines.channels' closed-channel token.
package channel;

public final class ClosedMarker {
    public static final ClosedMarker INSTANCE = new ClosedMarker();
}
