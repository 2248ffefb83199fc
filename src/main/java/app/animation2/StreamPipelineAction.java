/*
 * Given a cache entry, chains three transform steps and submits one request with the result. Each
 * combine takes the previous step, so the order is source with density options, then a layout step
 * carrying tracker, then a query step carrying timestamp. The request pairs a copy of the entry's
 * key with an empty result holder and a handler holding callback and label.
 */
package app.animation2;

import app.animation.AnimationSpec;
import app.animation.CacheEntry;
import app.animation.CacheKey;
import app.animation.CacheRequest;
import app.animation.DpUtils;
import app.animation.Options;
import app.animation.ResultHolder;
import app.animation.TransformFactory;
import app.animation.TransformStep;
import app.layout.LayoutState;
import app.task.MultiFunction;
import app.ui.HandlerLambda;
import app.workout.QueryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the chain of transform steps for a cache entry and submits a
 * request with it.
 */
public final class StreamPipelineAction implements Function1 {

    public AnimationSpec source;
    public float scale;
    public LayoutState tracker;
    public long timestamp;
    public Function2 callback;
    public String label;

    @Override
    public Object invoke(Object pool) {
        CacheEntry applyPool = (CacheEntry) pool;
        Options options = new Options();
        options.density = scale;
        options.mode = 0;
        TransformStep s1 = DpUtils.combine(source, options);

        LayoutPayload appState = new LayoutPayload();
        appState.layout = tracker;
        TransformFactory layoutFactory = new TransformFactory(1);
        layoutFactory.payload = appState;
        TransformStep s2 = DpUtils.combine(s1, layoutFactory);

        QueryFunction queryLambda = new QueryFunction(3);
        queryLambda.entityId = timestamp;
        MultiFunction multiFunction = new MultiFunction(12);
        multiFunction.capture = queryLambda;
        // The query function is wrapped in a MultiFunction first, so the factory's payload is the
        // wrapper, not the query function itself.
        TransformFactory queryFactory = new TransformFactory(0);
        queryFactory.payload = multiFunction;
        TransformStep s3 = DpUtils.combine(s2, queryFactory);

        ResultHolder holder = new ResultHolder();
        HandlerLambda handlerLambda = new HandlerLambda(9);
        handlerLambda.receiver = callback;
        handlerLambda.argument = label;
        CacheKey original = applyPool.key;
        // A new key is built from the original's key and options rather than reusing the entry's
        // key object.
        CacheKey newKey = new CacheKey(original.key, original.options);
        CacheRequest request = new CacheRequest(newKey, holder, handlerLambda);
        applyPool.request(request, s3);
        return Unit.INSTANCE;
    }
}
