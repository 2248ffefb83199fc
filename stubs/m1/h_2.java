// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided to CompositionLocals at a place.
package m1;

import java.util.IdentityHashMap;

public final class h_2 implements composable.LocalMap, composition.LocalMap, composition.LocalValues, memo.CompositionContext, app.composition.CompositionContext, runtime.LocalValues, internal.LocalMap, context.CompositionContext, app.state.CompositionContext, app.runtime.CompositionContext, app.locals.LocalMap, app.runtime.LocalMap {
public final class h_2 implements composable.LocalMap, app.runtime.CompositionContext, app.state.CompositionContext, app.runtime.LocalMap, app.locals.LocalMap, composition.LocalMap, composition.LocalValues, memo.CompositionContext, app.composition.CompositionContext, runtime.LocalValues, internal.LocalMap, context.CompositionContext {
public final class h_2 implements composable.LocalMap, composition.LocalMap, composition.LocalValues, memo.CompositionContext, app.composition.CompositionContext, runtime.LocalValues, internal.LocalMap, context.CompositionContext, app.state.CompositionContext, app.runtime.CompositionContext {
public final class h_2 implements composable.LocalMap, composition.LocalMap, composition.LocalValues, memo.CompositionContext, app.composition.CompositionContext, runtime.LocalValues, internal.LocalMap, context.CompositionContext, app.runtime.CompositionContext, app.state.CompositionContext {
    public static final h_2 EMPTY = new h_2(new IdentityHashMap<>());
    private final IdentityHashMap<c1.a3_2, Object> values;

    private h_2(IdentityHashMap<c1.a3_2, Object> values) { this.values = values; }

    /** The value of local here: the provided one, else its default. */
    public Object read(c1.a3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the provided values (c1.w1_2) added. */
    public h_2 plus(Object[] provided) {
        IdentityHashMap<c1.a3_2, Object> next = new IdentityHashMap<>(values);
        for (Object o : provided) {
            c1.w1_2 p = (c1.w1_2) o;
            if (p.canOverride || !next.containsKey(p.local)) next.put(p.local, p.value);
        }
        return new h_2(next);
    }
}
