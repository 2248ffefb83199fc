// Stands in for kotlin check/require failures and android.util.Log calls; new KotlinLog(kind) is a failure listener lambda
package datasync;

/**
 * Static methods throw as Kotlin's check and require do; error and warning only log, and onFailure
 * picks its message by kind.
 */
public final class KotlinLog implements app.tasks.FailureListener {
    public final int kind;
    public KotlinLog(int kind) { this.kind = kind; }
    @Override public void onFailure(Exception e) { android.util.Log.e("SyncListenerService", kind == 2 ? "Failed to open channel input" : "Failed to fetch asset", e); }
    public static void checkFailed(String message) { throw new IllegalStateException(message); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void requireFailed(String message) { throw new IllegalArgumentException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void failWith(String a, Object b, String c) { throw new IllegalArgumentException(a + b + c); }
    public static void error(String message) { android.util.Log.e("KotlinLog", message); }
    public static void warning(String message) { android.util.Log.w("KotlinLog", message); }
}
