/*
 * A two-argument callback that, per kind, forwards its stored flag and target, plus the composer
 * from the first argument, to one of four rendering or effect functions, always returning Unit.
 * Each call passes a fixed key from Composables.cacheKey.
 */
package app.dispatch;

import kotlin.Unit;
import counter.TimeTravelData;
import functions.Function2;
import functions.Handler2;
import history.HistoryPanel;
import navigation.BackEffects;
import app.compose.Composables;
import runtime.ComposeHost;
import selection.SelectionController;
import toggles.ToggleEffects;
import ui.Anim;

public final class BiFunctionDispatch implements Function2 {
    public Object target;
    public boolean flag;
    public final int kind;

    /**
     * Kind fixes the branch for the object's whole life. Target and flag are set afterwards and
     * must match the types the chosen branch casts to, or invoke throws ClassCastException.
     */
    public BiFunctionDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                boolean enabled = this.flag;
                Handler2 functionHolder = (Handler2) this.target;
                ComposeHost composer = (ComposeHost) obj;
                int n = (Integer) obj2;
                BackEffects.handleBack(enabled, functionHolder, composer, Composables.cacheKey(1));
                break;
            }
            case 1: {
                boolean enabled = this.flag;
                Function2 functionHolder = (Function2) this.target;
                ComposeHost composer = (ComposeHost) obj;
                int n = (Integer) obj2;
                ToggleEffects.runEffect(enabled, functionHolder, composer, Composables.cacheKey(1));
                break;
            }
            case 2: {
                boolean enabled = this.flag;
                TimeTravelData timeTravelData = (TimeTravelData) this.target;
                ComposeHost composer = (ComposeHost) obj;
                int n = (Integer) obj2;
                HistoryPanel.display(enabled, timeTravelData, composer, Composables.cacheKey(49));
                break;
            }
            // Unlike the other kinds, this one passes the target before the flag.
            default: {
                SelectionController modifier = (SelectionController) this.target;
                boolean isEnabled = this.flag;
                ComposeHost composer = (ComposeHost) obj;
                int n = (Integer) obj2;
                Anim.render(modifier, isEnabled, composer, Composables.cacheKey(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
