// Stands in for kotlin.io.CloseableKt.closeFinally under the name the DAO code uses.
package app.util;

public final class Extensions {
    private Extensions() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        closeutil.Closeables.closeFinally(closeable, cause);
    }
}
