/*
 * Interval scope whose list receives pager item content through addItemContent. Each call wraps
 * the content in a kind-0 MultiKindLambda inside a ComposableLambda, then adds one
 * ItemKeyedContent with no key provider and a ValueConverter as the content-type provider.
 */
package app.pager;

import app.convert.ValueConverter;
import intervals.IntervalList;
import lambdas.ComposableLambda;
import lazy.IntervalScopeBase;

public final class PagerIntervalScope extends IntervalScopeBase {
    public IntervalList intervals;

    public static void addItemContent(PagerIntervalScope scope, ComposableLambda content, int index) {
        IntervalList intervals = scope.intervals;
        ValueConverter converter = new ValueConverter(18);
        // Each fence publishes an object's fields before the next step captures it.
        java.lang.invoke.VarHandle.storeStoreFence();
        MultiKindLambda multiKindLambda = new MultiKindLambda(0);
        multiKindLambda.capturedValue = content;
        java.lang.invoke.VarHandle.storeStoreFence();
        ComposableLambda composeLambda = new ComposableLambda(-857469575, true, multiKindLambda);
        intervals.add(1, new ItemKeyedContent(null, converter, composeLambda));
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }
}
