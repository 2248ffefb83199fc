/*
 * Bundles three unrelated zero-argument actions behind one Function0, with the branch chosen by
 * the kind given to the constructor. The caller must fill the untyped fields before invoke runs,
 * and each branch casts them to the types it expects. Kind 0 saves two lists in the background,
 * shows a toast and resets a flag. Kind 1 builds a new ACTIVE WorkoutSession for an exercise and
 * hands it to the view model. Any other kind rewrites the fields of the p1.a_2 object held in
 * source and resets it when its key or registry changed.
 */
package app.exercise.ui;

import android.content.Context;
import android.widget.Toast;

import app.exercise.WorkoutSessionViewModel;
import app.settings.AppSettings;
import app.storage.ListSaveJob;
import app.ui.HandlerLambda;
import app.workout2.Exercise;
import app.workout2.SessionStatus;
import app.workout2.WorkoutSession;

import app.compose.d2_2;
import app.compose.e1_2;
import app.compose.z2_2;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ActionLambda2 implements r8.Function0 {
    /**
     * What these fields mean depends on kind. In kind 0, source is the pending list and tag is the
     * stored-list state; in the default branch, context holds a p1.h_2 and target the registry.
     */
    public Object context;
    public Object source;
    public Object name;
    public Object target;
    public Object tag;
    public Object callback;
    /**
     * 0 and 1 select their own branches, and every other value falls to the default branch.
     */
    public final int kind;

    public ActionLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int registryChanged = 0;
        switch (kind) {
            case 0:
                {
                    List pending = (List) source;
                    Context appContext = (Context) context;
                    String successMessage = (String) this.name;
                    String emptyMessage = (String) target;
                    z2_2 storedState = (e1_2) this.tag;
                    e1_2 visibleState = (e1_2) this.callback;
                    // The empty toast appears only when both the pending list and the stored list
                    // are empty. If either has items the save job is launched, so an empty pending
                    // list with stored items still saves.
                    if (pending.isEmpty() && ((List) storedState.getValue()).isEmpty()) {
                        Toast.makeText(appContext, emptyMessage, Toast.LENGTH_SHORT).show();
                    } else {
                        List stored = (List) storedState.getValue();
                        // getClass throws NullPointerException on a null context or stored list,
                        // so the job is never started with nulls.
                        appContext.getClass();
                        stored.getClass();
                        // The ListSaveJob receives both lists and is launched with the IO
                        // dispatcher; the success toast follows the launch call at once.
                        d9.x_2.w(d9.x_2.b(kotlinx.coroutines.Dispatchers.getIO()), null, new ListSaveJob(appContext, pending, stored, null), 3);
                        Toast.makeText(appContext, successMessage, Toast.LENGTH_SHORT).show();
                    }
                    // Both paths end by setting visibleState to false, whether or not anything was
                    // saved.
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    AppSettings settings = (AppSettings) source;
                    g2.a_2 haptics = (g2.a_2) this.name;
                    Exercise exercise = (Exercise) target;
                    WorkoutSessionViewModel viewModel = (WorkoutSessionViewModel) this.tag;
                    r8.Function1 onStarted = (r8.Function1) this.callback;
                    Context appContext = (Context) context;
                    SessionStatus status = SessionStatus.ACTIVE;
                    if (settings.useHapticFeedback) {
                        ((g2.c_2) haptics).a(0);
                    }
                    // A null weight throws at getClass before it is unboxed, so no session is
                    // built for an exercise without a weight.
                    long exerciseId = exercise.id;
                    Double weight = exercise.weight;
                    weight.getClass();
                    double weightValue = weight;
                    // The new session takes id 0, the exercise id, the current time in two places,
                    // status ACTIVE and the exercise weight, with "[]" and "" in its two string
                    // slots.
                    WorkoutSession session = new WorkoutSession(0L, exerciseId, System.currentTimeMillis(), null, status, weightValue, 0, null, 0L, 0, false,
                            "[]", "", System.currentTimeMillis());
                    // HandlerLambda kind 2 carries the context and the new session. The fence
                    // orders those writes before the handler is handed to the coroutine.
                    HandlerLambda handler = new HandlerLambda(2);
                    handler.receiver = appContext;
                    handler.argument = session;
                    VarHandle.storeStoreFence();
                    d9.x_2.w(androidx.lifecycle.o0_2.h(viewModel), null, new d2_2(viewModel, session, handler, null, 2), 3);
                    // onStarted receives the exercise right after the launch call, whatever the
                    // coroutine later does.
                    onStarted.invoke(exercise);
                    return unit;
                }
            default:
                {
                    p1.a_2 holder = (p1.a_2) source;
                    p1.h_2 saver = (p1.h_2) context;
                    p1.d_2 registry = (p1.d_2) target;
                    String key = (String) this.name;
                    Object value = this.tag;
                    Object[] inputs = (Object[]) this.callback;
                    p1.d_2 currentRegistry = holder.e;
                    // needsReset starts at 1 for a changed key and is replaced by registryChanged
                    // when the key is unchanged. With the same key and a new registry,
                    // registryChanged is 1 and a reset follows; with the same key and the same
                    // registry, both are 0 and nothing resets.
                    int needsReset = 1;
                    if (currentRegistry != registry) {
                        holder.e = registry;
                        registryChanged = 1;
                    }
                    if (!s8.i.a(holder.f, key)) {
                        holder.f = key;
                    } else {
                        needsReset = registryChanged;
                    }
                    // saver, value and inputs are overwritten on every call, whether or not a
                    // reset happens.
                    holder.d = saver;
                    holder.g = value;
                    holder.h = inputs;
                    a9.i entry = holder.i;
                    // The reset runs only when an entry exists. entry.S() is called, the field is
                    // cleared, and then holder.a() runs; with no entry the branch ends here.
                    if (entry != null && needsReset != 0) {
                        entry.S();
                        holder.i = null;
                        holder.a();
                    }
                    return unit;
                }
        }
    }
}
