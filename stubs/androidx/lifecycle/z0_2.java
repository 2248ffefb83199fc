// Stands in for the lifecycle's holder of its coroutine scope (field a: AtomicReference).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class z0_2 {
    public final AtomicReference a = new AtomicReference();
}
