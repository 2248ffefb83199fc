/*
 * One restart callback type serves three composables: kind 0 redraws the header bar, kind 1 the
 * footer bar and any other kind the indicator. Each gets the captured style, times and two untyped
 * slots. first and second are cast per branch, so a value of the wrong type throws
 * ClassCastException when invoked.
 */
package app.animation2;

import app.compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.layout.LayoutState;
import app.workout.IndicatorComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by three composables; {@code kind} selects which
 * one is recomposed with the captured arguments.
 */
public final class SwitchAction implements Function2 {

    public final int kind;

    public Modifier style;
    /**
     * Its type depends on kind: m1.d_2 for kinds 0 and 1, z1.k0_2 otherwise.
     */
    public Object first;
    /**
     * m1.d_2 for kind 0, LayoutState for kind 1 and a List otherwise.
     */
    public Object second;
    public long startTime;
    public long endTime;

    public SwitchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        // Each branch ignores the incoming flags' value and passes its own fixed constant to
        // updateChangedFlags.
        switch (kind) {
            case 0 -> {
                ((Integer) flags).intValue();
                Composer composer = (Composer) composerObj;
                ScreenDrawing.drawHeaderBar(style, (m1.d_2) first, startTime,
                        endTime, (m1.d_2) second, composer,
                        RecomposeScopeImplKt.updateChangedFlags(24625));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ((Integer) flags).intValue();
                Composer composer = (Composer) composerObj;
                // Unlike kind 0, second is passed before first here.
                ScreenDrawing.drawFooterBar(style, startTime, endTime,
                        (LayoutState) second, (m1.d_2) first, composer,
                        RecomposeScopeImplKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
            }
            default -> {
                ((Integer) flags).intValue();
                Composer composer = (Composer) composerObj;
                IndicatorComposables.Indicator(style, startTime, endTime,
                        (z1.k0_2) first, (List) second, composer,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
