/*
 * Compose restart callback that re-runs drawSegments with the captured fields; the incoming flags
 * are only unboxed, and their value is not used.
 */
package app.animation2;

import app.compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import gesture.ScrollableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes {@link ProgressIndicatorKt#drawSegments}
 * with the captured arguments.
 */
public final class RenderAction implements Function2 {

    public ScrollableStateHolder layout;
    public long startTime;
    public long endTime;
    public long anchorTime;
    public Modifier style;
    public float scrollOffset;
    public float scrollRange;
    public int pageIndex;

    @Override
    public Object invoke(Object composerObj, Object flags) {
        ((Integer) flags).intValue();
        Composer composer = (Composer) composerObj;
        // The changed-flags argument is pageIndex with bit 0 forced on, then passed through
        // updateChangedFlags; e.g. a pageIndex of 6 becomes 7 before that call.
        ProgressIndicatorKt.drawSegments(layout, startTime, endTime,
                anchorTime, style, scrollOffset, scrollRange, composer,
                RecomposeScopeImplKt.updateChangedFlags(pageIndex | 1));
        return Unit.INSTANCE;
    }
}
