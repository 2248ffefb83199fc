// Stands in for androidx.concurrent.futures.ResolvableFuture (a future completed from outside)
package concurrent;

public class ResolvableFuture<V> extends java.util.concurrent.CompletableFuture<V> {
    public boolean set(V value) { return complete(value); }
    public boolean setException(Throwable failure) { return completeExceptionally(failure); }
}
