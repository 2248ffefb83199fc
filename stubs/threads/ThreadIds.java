// Stands in for androidx.compose.runtime's getCurrentThreadId and emptyThreadMap
package threads;

public final class ThreadIds {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);
    public static long current() { return Thread.currentThread().getId(); }
}
