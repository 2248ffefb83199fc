// Stands in for kotlin's SynchronizedLazyImpl (lazy { ... }): the initializer runs once, under a lock.
package lazy;

import kotlin.jvm.functions.Function0;

/**
 * This lacks Kotlin's toString, which shows the value or says that none is set yet.
 */
public final class LazyValue implements kotlin.Lazy<Object> {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) return v;
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
