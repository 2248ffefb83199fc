// Stands in for the removal action an OnBackPressedCallback keeps for its dispatcher entry.
package backevent;

public final class CallbackRunnable {
    public final CallbackState state;
    public final Object extra;

    public CallbackRunnable(CallbackState state, Object extra) {
        this.state = state;
        this.extra = extra;
    }
}
