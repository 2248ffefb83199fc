// Stands in for androidx.compose.runtime's MainThreadId (the main looper's thread)
package threads;

public final class MainThread {
    public static final long id = android.os.Looper.getMainLooper().getThread().getId();
}
