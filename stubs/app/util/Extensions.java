// Stands in for kotlin.io.CloseableKt.closeFinally under the name the DAO code uses, and for the cursor-handle path of
// Compose foundation (createHandlePath).
package app.util;

public final class Extensions {
    private Extensions() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        closeutil.Closeables.closeFinally(closeable, cause);
    }

    /** The cursor handle: a circle of the given radius under a square corner, as a path. */
    public static app.graphics.PathOutline createPath(app.draw.DrawCacheScope scope, float radius) {
        return new app.graphics.PathOutline(radius);
    }
}
