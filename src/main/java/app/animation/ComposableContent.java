/*
 * Composable entry that remembers a ResumableAction holding an owner and two callbacks, then
 * passes it with the owner to Composables.compose. It follows the restart-group pattern: derive
 * per-parameter change bits, skip the body when nothing changed, and on exit attach a payload that
 * captures the call's arguments.
 */
package app.animation;

import app.compose.Composables;
import app.compose.Composer;
import app.compose.Disposable;
import app.compose.Empty;
import app.functions.Action;
import app.functions.Handler2;
import app.pager.ResumableAction;
import java.lang.invoke.VarHandle;

public final class ComposableContent {

    public ComposableContent() {
    }

    public final void renderContent(androidx.lifecycle.q_2 owner, Action action, Handler2 handler, Composer composer, int changed) {
        composer.startRestartGroup(846288684);
        int i;
        // Each parameter owns two bits in changed: owner 6, action 0x30, handler 384. When the
        // caller left a slot at zero, the composer is asked and sets 4 (changed) or 2 (same) for
        // owner, with the same pattern shifted for the other two.
        if ((changed & 6) == 0) {
            i = (composer.changed(owner) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(handler) ? 256 : 128;
        }
        // The second argument is false only when all three slots read "same", since 2 + 16 + 128 =
        // 146.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // Recreate the effect when the owner or the callbacks change
            boolean invalid = (i & 0x70) == 32 | composer.changed(owner) | (i & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            // A new holder is built on first composition or when any input changed; otherwise the
            // remembered instance is reused.
            if (invalid || rememberedValue == Empty.VALUE) {
                ResumableAction action2 = new ResumableAction(2);
                rememberedValue = action2;
                action2.first = owner;
                action2.second = action;
                action2.third = handler;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            Composables.compose(owner, (Action) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a BoolFlagPayload carrying this receiver, the three arguments
        // and the original changed mask.
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            BoolFlagPayload factory = new BoolFlagPayload(0);
            factory.outer = this;
            factory.owner = owner;
            factory.action = action;
            factory.handler = handler;
            factory.changed = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = factory;
        }
    }
}
