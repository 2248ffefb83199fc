// Stands in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter.
package app.compose;

public class PendingCallback {
    public app.function.Action callback;
    public app.compose.content.Resumable continuation;
}
