package app.animation2;

import java.util.function.Predicate;

/** Predicate that delegates to a handler. */
public final class HandlerPredicate implements Predicate {

    public KeyedLookup handler;

    @Override
    public boolean test(Object value) {
        // A null or non-Boolean result from the handler throws here.
        return (Boolean) handler.invoke(value);
    }
}
