package runtime;

import app.compose.MutableValueState;
import app.exercise.ExerciseViewModel;
import app.exercise.ui.ExerciseScreens;
import app.exercise.ui.ExerciseDetailLambda;
import app.theme2.SavedStateHelper;
import java.lang.invoke.VarHandle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The activity's content, one class for its bodies, chosen by kind.
 * 4: the root MainActivity sets (owner is the activity): the nav controller and the exercise view
 * model, handed to the root screen ExerciseScreens.exerciseScreen.
 * 5: the settings callback: stores the settings a transform (AppSettings to AppSettings) makes.
 * 6: the page count of the main pager (sync page, exercise list, settings).
 * 7: the themed content exerciseScreen sets: the Wear navigation host (ExerciseDetailLambda kind 1,
 * routes in NavGraphLambda) with its nav controller, the main pager's state, the settings and the
 * exercise view model.
 */
public final class ContentBody implements r8.p, r8.l_2, r8.Function1, functions.Action, r8.a_2 {
    public Object owner;
    public Object controller;
    public Object viewModel;
    public Object settings;
    public Object store;
    public Object scope;
    public final int kind;

    public ContentBody(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            Object controllerSlot = composer.M();
            if (controllerSlot == c1.l_2.a) {
                controllerSlot = new d5.z_2();
                composer.g0(controllerSlot);
            }
            Object storeOwner = a5.b_2.a(composer);
            Object extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : z4.a_2.b;
            ExerciseViewModel viewModel = (ExerciseViewModel) d6.a_2.J(s8.t_2.a(ExerciseViewModel.class), storeOwner, null, as(extras), composer);
            ExerciseScreens.exerciseScreen((d5.z_2) controllerSlot, viewModel, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // kind 7
        Object pageCountSlot = composer.M();
        if (pageCountSlot == c1.l_2.a) {
            pageCountSlot = new ContentBody(6);
            composer.g0(pageCountSlot);
        }
        // The exercise list, page 1, is the page shown first.
        i6.j_2 pagerState = a.a_2.K(1, composer, (r8.a_2) pageCountSlot);
        Object callbackSlot = composer.M();
        if (callbackSlot == c1.l_2.a) {
            ContentBody update = new ContentBody(5);
            update.store = store;
            update.scope = c1.r_2.q(composer);
            VarHandle.storeStoreFence();
            callbackSlot = update;
            composer.g0(callbackSlot);
        }
        ExerciseDetailLambda navHost = new ExerciseDetailLambda(1);
        navHost.exercise = controller;
        navHost.group = pagerState;
        navHost.state = (MutableValueState) settings;
        navHost.content = (r8.Function1) callbackSlot;
        navHost.items = viewModel;
        VarHandle.storeStoreFence();
        navHost.invoke(layout.BoxScopeImpl.INSTANCE, composer, 6);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 5: the settings the transform makes go to the store, on the composition's scope. */
    @Override
    public final Object h(Object transform) {
        SavedStateHelper settingsStore = (SavedStateHelper) store;
        kotlin.jvm.functions.Function2<Object, Object, Object> write = (launched, continuation) ->
                settingsStore.runInStore(as(transform), as(continuation));
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, as(write));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 6: the main pager has three pages. */
    @Override
    public final Object a() {
        return 3;
    }
}
