/*
 * Overscroll handler that forwards to a delegate while wrapping the callbacks it passes on. Scroll
 * deltas reach the delegate with a PathCacheLoaderWrapper holding the original mutator, the delta
 * and this wrapper. Flings reach it with a NotificationCoroutine built from the mutator and this
 * wrapper. node exposes the HeadLabel scope, and equality depends only on delegate and id.
 */
package app.animation2;

import app.compose.StateHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Action;
import app.functions.Function2;
import app.intrinsics.Equality;
import kotlin.Unit;
import app.node.NodeHandle;
import app.scroll.OverscrollHandler;
import app.workout3.NotificationCoroutine;

import java.lang.invoke.VarHandle;

public final class SharedFlowWrapper implements OverscrollHandler {
    public OverscrollHandler delegate;
    
    public HeadLabel scope;
    
    public StateHolder state;
    
    public int id;
    
    @Override
    public final NodeHandle node() {
        return scope;
    }
    
    @Override
    public final boolean isInProgress() {
        return delegate.isInProgress();
    }

    @Override
    public final long applyToScroll(long cell, int size, Action mutator) {
        var flow = delegate;
        var mapper = new PathCacheLoaderWrapper();
        mapper.action = mutator;
        mapper.delta = cell;
        mapper.owner = this;
        VarHandle.storeStoreFence();
        return flow.applyToScroll(cell, size, mapper);
    }

    @Override
    public final Object applyToFling(long offset, Function2 mutator, Continuation continuation) {
        var continuation1 = new NotificationCoroutine(mutator, this, null);
        var result = delegate.applyToFling(offset, continuation1, continuation);
        // A suspended result is returned unchanged so the caller suspends too; any completed
        // result is normalized to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SharedFlowWrapper)) return false;
        SharedFlowWrapper other = (SharedFlowWrapper) o;
        if (!Equality.areEqual(delegate, other.delegate)) return false;
        return id == other.id;
    }

    public SharedFlowWrapper() { }

    @Override
    public final int hashCode() {
        // Uses only delegate and id, the same fields equals compares, so equal wrappers hash
        // alike.
        int result = delegate.hashCode();
        return result * 31 + id;
    }
}
