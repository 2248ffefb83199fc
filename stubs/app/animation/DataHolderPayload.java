// Stands in for Wear Compose foundation's SwipeToDismissBoxState as app/animation/LayoutSuspendLambda's kind 0 uses it: attach is its snapTo(SwipeToDismissValue.Default).
package app.animation;

public interface DataHolderPayload {
    default <T> T attach(Object a0) { return null; }
}
