// Stands in for a Kotlin one-argument function (Function1) under the name app.animation2.KeyedLookup, which app/animation2/HandlerPredicate calls.
package app.animation2;

public interface KeyedLookup {
    default <T> T invoke(Object a0) { return null; }
}
