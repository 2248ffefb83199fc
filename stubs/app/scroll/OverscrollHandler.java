// Stands in for Compose foundation's OverscrollEffect (applyToScroll, applyToFling, isInProgress, node), as app/animation2/SharedFlowWrapper wraps it.
package app.scroll;

public interface OverscrollHandler {
    default long applyToScroll(long a0, int a1, app.functions.Action a2) { return 0; }
    default boolean isInProgress() { return false; }
    default Object applyToFling(long velocity, Object mutator, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
    default Object applyToFling(long velocity, app.functions.Function2 mutator, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
    default app.node.NodeHandle node() { return null; }
}
