// Stands in for kotlin.io.CloseableKt.closeFinally under the name the DAO code uses.
package shared;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        closeutil.Closeables.closeFinally(closeable, cause);
    }
}
