/*
 * Supplies scroll metrics read from the owner's measurer on each call, chosen by kind: 0 the
 * current scroll offset, 1 the maximum offset, and any other kind the viewport size minus the
 * leading content padding as a float.
 */
package app.lazy;

import functions.Handler2;

public final class ScrollStateLambda implements Handler2 {
    public final int kind;
    public ScrollableNode owner;

    public ScrollStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return owner.measurer.scrollOffset();
            case 1:
                return owner.measurer.maxScrollOffset();
            default:
                return (float) (owner.measurer.viewportSize() - owner.measurer.beforeContentPadding());
        }
    }
}
