/*
 * A Flow whose collect runs the stored upstream flow with a new NanFilter placed in front of the
 * given collector. Each call gets its own filter.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

public final class FlowCollector implements kotlinx.coroutines.flow.Flow {
    public da.e_2 upstream;

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        da.e_2 replayFlow = this.upstream;
        NanFilter nanFilter = new NanFilter();
        nanFilter.downstream = collector;
        // The fence orders the downstream assignment before nanFilter is handed to
        // upstream.collect.
        VarHandle.storeStoreFence();
        // Upstream values pass through NanFilter before reaching collector. Any result other than
        // COROUTINE_SUSPENDED becomes kotlin.Unit.INSTANCE.
        Object objCollect = replayFlow.collect(nanFilter, continuation);
        if (objCollect != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return kotlin.Unit.INSTANCE;
        }
        return objCollect;
    }
}
