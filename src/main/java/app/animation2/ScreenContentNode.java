/*
 * Modifier node that restarts a coroutine job each time F0 runs and attaches its scrollState to
 * the parent data.
 */
package app.animation2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * Modifier node that runs a job while attached and supplies parent data
 * carrying its {@link #scrollState}.
 */
public final class ScreenContentNode extends Modifier.Node
        implements ParentDataModifierNode {

    public z.i layout;
    public t.j_2 leftScroll;
    public t.j_2 rightScroll;
    public t.c_2 scrollState;
    public kotlinx.coroutines.Job job;

    @Override
    public void F0() {
        // Any job from an earlier F0 is cancelled first, so the node never holds two jobs at once.
        kotlinx.coroutines.Job existing = job;
        if (existing != null) {
            existing.cancel((java.util.concurrent.CancellationException) null);
        }
        job = d9.x_2.w(getCoroutineScope(), null,
                new androidx.lifecycle.r_2(this, null, 1), 3);
    }

    @Override
    public void G0() {
        // G0 only drops the reference; it does not cancel the job.
        job = null;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        // The first two values come from an incoming ScreenState, or from DEFAULT when the parent
        // data is anything else or null; the third is always this node's scrollState.
        ScreenState state = parentData instanceof ScreenState st ? st : ScreenState.DEFAULT;
        return new ScreenState(state.first, state.second, scrollState);
    }
}
