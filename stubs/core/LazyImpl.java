// Stands in for kotlin.SynchronizedLazyImpl
package core;

public final class LazyImpl implements kotlin.Lazy {
    private final kotlin.Lazy lazy;
    public LazyImpl(Object initializer) { lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer); }
    @Override public Object getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
