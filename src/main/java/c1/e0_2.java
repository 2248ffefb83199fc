package c1;

import android.content.Context;
import app.exercise.WorkoutSessionViewModel;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;
import java.util.ArrayList;
import java.util.List;

/**
 * Function0 bodies kept in one class, chosen by kind; e, f and g change meaning per kind.
 * 6: pauses or continues the active workout (e view model, f context, g state of the active session).
 * 10: the exercises of the selected group (e groups with null for "all" first, f index state, g exercises state).
 */
public final class e0_2 implements functions.Handler2 {
    public Object e;
    public Object f;
    public Object g;
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6: {
                WorkoutSessionViewModel viewModel = (WorkoutSessionViewModel) e;
                Context context = (Context) f;
                WorkoutSession session = (WorkoutSession) ((z2_2) g).getValue();
                // Without an active session the button does nothing.
                if (session != null) {
                    WorkoutStatus next = session.status == WorkoutStatus.PAUSED ? WorkoutStatus.ACTIVE : WorkoutStatus.PAUSED;
                    // Mask 0x869 keeps id, end, weight, sets and history; status and update time change.
                    viewModel.dispatch(WorkoutSession.copy(session, 0L, null, next, 0.0, 0, null, System.currentTimeMillis(), 0x869));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                List groups = (List) e;
                Object group = groups.get(((m1_2) f).h());
                List exercises = (List) ((z2_2) g).getValue();
                if (group == null) {
                    return exercises;
                }
                // The two group enums of the builds share their constant names.
                ArrayList selected = new ArrayList();
                for (Object item : exercises) {
                    if (String.valueOf(((Exercise) item).group).equals(group.toString())) {
                        selected.add(item);
                    }
                }
                return selected;
            }
            default:
                // Kind 11 (ToolbarContent's handler) has no body worked out yet.
                return kotlin.Unit.INSTANCE;
        }
    }
}
