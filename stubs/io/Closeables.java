// Stands in for kotlin.io.CloseableKt.closeFinally.
package io;

public final class Closeables {
    private Closeables() { }

    public static void closeFinally(Object closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable e) {
            // Unlike Kotlin, wraps non-runtime throwables rather than rethrowing them.
            if (cause == null) throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            cause.addSuppressed(e);
        }
    }
}
