// Stands in for library internals: kotlin.ExceptionsKt.addSuppressed and the foundation Pager entry point.
package shared;

public final class Internals {
    private Internals() { }

    public static void addSuppressed(Throwable into, Throwable e) { if (into != e) into.addSuppressed(e); }

    /** Pager: composes the current page through pageContent (a Function4 of scope, page, composer, changed). */
    public static void pager(Object modifier, Object state, Object padding, Object fling, boolean enabled, Object overscroll, int beyond,
            float spacing, Object connection, Object key, Object pageContent, Object composer, int changed, int changed1) {
        ((kotlin.jvm.functions.Function4) pageContent).invoke(null, ((pager.PagerState) state).currentPage, composer, 0);
    }
}
