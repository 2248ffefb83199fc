/*
 * Runs one of nine small bodies chosen by kind, each casting the three captured fields and the two
 * call arguments to the types that branch needs, and always returns kotlin.Unit. Kinds 0, 2, 3 and
 * the default forward everything to a single call. Kinds 1, 5, 6 and 8 first ask the composer's P
 * check whether to emit anything, and call S when it says no. Kinds 4 and 7 take two Floats
 * instead of a composer and flags. The fields must be assigned before f is called, with types that
 * match the kind, or the casts throw ClassCastException.
 */
package app.training;

import androidx.compose.ui.tooling.PreviewActivity;

import app.exercise.ui.ExerciseScreens;
import app.screens.ListScreens;
import app.exercise.ExerciseViewModel;
import app.exercise.WorkoutSessionViewModel;
import app.workout2.Exercise;

import app.layout.g1_2;
import app.layout.l1_2;
import app.layout.n1_2;
import app.layout.r1_2;
import app.layout.z0_2;

import app.compose.a3_2;
import app.compose.e1_2;

import app.convert.p0_2;

import app.ui.o0_2;
import app.ui.HandlerLambda;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

import app.animation2.f5;
import app.animation2.k5_2;
import app.animation2.l5_2;

import org.velverix.reply.R;

import u0.q0_2;

import x.f2_2;
import x.i2_2;

/**
 * f reads first, second and third at call time, so they must be set after construction and before
 * the first call. Each kind gives the three fields a different meaning, and the pairing does not
 * follow their names: in kind 0 second is the Exercise, and in kind 4 second is the coroutine
 * scope.
 */
public final class ContentLambda2 implements r8.p {
    /**
     * Chooses the branch in f. The values 0 to 7 have their own cases, and every other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ContentLambda2(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = kind;
        // Sentinel that kinds 1, 5 and 8 compare by identity with the value composer.M returns.
        // When they match, a new callback is built and handed to g0 even if no input changed.
        c1.e_2 empty = c1.l_2.a;
        // Always false, so each "cond ? true : z" below reduces to cond.
        boolean z = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    Exercise exercise = (Exercise) second;
                    r8.a_2 firstAction = (r8.a_2) first;
                    r8.a_2 secondAction = (r8.a_2) third;
                    c1.j0_2 composer = (c1.j0_2) obj;
                    ((Integer) obj2).getClass();
                    TrainingScreens.showStatusHeader(exercise, (functions.Handler2) firstAction, (functions.Handler2) secondAction, (app.compose.Composer) composer, c1.r_2.F(385));
                    return unit;
                }
            case 1:
                {
                    g2.a_2 callback = (g2.a_2) second;
                    r8.a_2 stopAction = (r8.a_2) first;
                    e1_2 mutableValueState = (e1_2) third;
                    c1.j0_2 composer = (c1.j0_2) obj;
                    int intValue = (Integer) obj2;
                    // P gets the low bit of the flags and whether the two low bits differ from 2.
                    // Flags 2 give (0, false) and flags 3 give (1, true). When P returns false,
                    // the whole layout is skipped and S is called instead.
                    if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        s1.m_2 fill = s1.m_2.a;
                        s1.p modifier = b0.c_2.s(r1_2.b(fill, 1.0F), 16, 24);
                        s1.f_2 horizontalAlignment = s1.c_2.q;
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.e(12), horizontalAlignment, composer, 54);
                        // Node setup runs in a fixed order: read the hash and locals, materialize
                        // the modifier, call a0, create through l(factory) when S is true or call
                        // j0 otherwise, then apply policy, locals, hash, init node and modifier.
                        // The setters are kept in locals so the row below can reuse them.
                        int hashCode = Long.hashCode(composer.T);
                        m1.h_2 localMap = composer.m();
                        s1.p materialized = s1.a_2.c(composer, modifier);
                        r2.g_2.c.getClass();
                        r2.e_2 factory = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        r2.d_2 setMeasurePolicy = r2.f_2.f;
                        c1.r_2.D(composer, columnPolicy, setMeasurePolicy);
                        r2.d_2 setLocalMap = r2.f_2.e;
                        c1.r_2.D(composer, localMap, setLocalMap);
                        Integer compositeHash = hashCode;
                        r2.d_2 setCompositeHash = r2.f_2.g;
                        c1.r_2.w(composer, compositeHash, setCompositeHash);
                        r2.c_2 initNode = r2.f_2.h;
                        c1.r_2.z(composer, initNode);
                        r2.d_2 setModifier = r2.f_2.d;
                        c1.r_2.D(composer, materialized, setModifier);
                        e2.f_2 icon = n9.a_2.u();
                        a3_2 localColors = k6.g0_2.a;
                        long iconColor = ((k6.f0_2) composer.k(localColors)).y;
                        k6.a0_2.j(icon, null, r1_2.f(fill, 32), iconColor, composer, 432, 0);
                        String title = n7.b_2.y0(R.string.stop_training_question, composer);
                        a3_2 localTypography = l5_2.b;
                        p0_2 titleStyle = ((k5_2) composer.k(localTypography)).h;
                        g3.b0_2 fontWeight = g3.b0_2.k;
                        f5.b(title, null, ((k6.f0_2) composer.k(localColors)).y, 0L, fontWeight, 0L, n3.k_2.a(3), 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 64986);
                        String message = n7.b_2.z0(R.string.stop_training_confirm, new Object[]{""}, composer);
                        p0_2 messageStyle = ((k5_2) composer.k(localTypography)).o;
                        f5.b(message, null, ((k6.f0_2) composer.k(localColors)).t, o6.a_2.y(12), null, 0L, n3.k_2.a(3), 0L, 0, false, 0, 0,
                                null, messageStyle, composer, 3072, 0, 65010);
                        b0.c_2.g(composer, r1_2.c(fill, 8));
                        s1.p rowModifier = r1_2.i(fill, 128);
                        n1_2 rowPolicy = l1_2.a(b0.i.d, s1.c_2.m, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        m1.h_2 rowLocalMap = composer.m();
                        s1.p rowMaterialized = s1.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        c1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                        c1.r_2.D(composer, rowLocalMap, setLocalMap);
                        // Receives the same hash, hash setter and init node that the column passed
                        // to w and z as two separate calls.
                        x.f_2.b(rowHashCode, composer, setCompositeHash, composer, initNode);
                        c1.r_2.D(composer, rowMaterialized, setModifier);
                        // The non-short-circuit | means both i(callback) and g(stopAction) run on
                        // every pass, even when the first already reports a change.
                        boolean changed = composer.i(callback) | composer.g(stopAction);
                        Object remembered = composer.M();
                        // The cached action is rebuilt only when callback or stopAction changes or
                        // the sentinel comes back. mutableValueState is stored in it but is not
                        // part of this check, so a new state object on its own keeps the old
                        // action.
                        if (changed || remembered == empty) {
                            ActionLambda actionLambda = new ActionLambda(1);
                            remembered = actionLambda;
                            actionLambda.state = (callbacks.Callback) callback;
                            actionLambda.handler = (functions.Handler2) stopAction;
                            actionLambda.onDismiss = (app.compose.MutableValueState) mutableValueState;
                            // The fence orders the three field stores before the store that hands
                            // the object to g0.
                            VarHandle.storeStoreFence();
                            composer.g0(remembered);
                        }
                        r8.a_2 onClick = (r8.a_2) remembered;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight modifier for the button, with a set to 1.0 and b set to true,
                        // fenced before use like the cached lambdas.
                        z0_2 weight = new z0_2();
                        weight.a = 1.0F;
                        weight.b = true;
                        VarHandle.storeStoreFence();
                        g1_2 buttonDefault = k6.n_2.a;
                        // The colours passed to k6.n_2.b come from fields y and B of the same
                        // localColors value, and the button content is
                        // TrainingScreens.composableSlot24.
                        k6.a0_2.b(onClick, weight, null, false, null,
                                k6.n_2.b(((k6.f0_2) composer.k(localColors)).y, ((k6.f0_2) composer.k(localColors)).B, composer, 252), null, null,
                                TrainingScreens.composableSlot24, composer, 0, 1980);
                        // One q(true) for each of the two a0 calls above: the first for the row,
                        // the second for the column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    s1.p modifier = (s1.p) second;
                    q0_2 state = (q0_2) first;
                    m1.d_2 content = (m1.d_2) third;
                    c1.j0_2 composer = (c1.j0_2) obj;
                    ((Integer) obj2).getClass();
                    o0_2.f(modifier, state, content, composer, c1.r_2.F(385));
                    return unit;
                }
            case 3:
                {
                    y9.c_2 controller = (y9.c_2) second;
                    ExerciseViewModel exerciseViewModel = (ExerciseViewModel) first;
                    WorkoutSessionViewModel sessionViewModel = (WorkoutSessionViewModel) third;
                    c1.j0_2 composer = (c1.j0_2) obj;
                    ((Integer) obj2).getClass();
                    ExerciseScreens.exerciseScreen(controller, exerciseViewModel, sessionViewModel, composer, c1.r_2.F(1));
                    return unit;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                    t.p0_2 animationState = (t.p0_2) first;
                    d5.i target = (d5.i) third;
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    d9.x_2.w(coroutineScope, null, new j6.t_2(floatValue, animationState, target, null), 3);
                    return unit;
                }
            case 5:
                {
                    s1.p modifier = (s1.p) second;
                    e1_2 mutableValueState = (e1_2) first;
                    m1.d_2 content = (m1.d_2) third;
                    c1.j0_2 composer = (c1.j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The NoteInputHandler is created only the first time M returns the
                        // sentinel. With no change check, it keeps the state captured then, even
                        // if mutableValueState later differs.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            NoteInputHandler noteInputHandler = new NoteInputHandler(10);
                            remembered = noteInputHandler;
                            noteInputHandler.state = (app.compose.MutableValueState) mutableValueState;
                            VarHandle.storeStoreFence();
                            composer.g0(remembered);
                        }
                        // The caller's modifier is extended with the cached handler through
                        // p2.z_2.m before it is materialized for the box node.
                        s1.p boxModifier = p2.z_2.m(modifier, (r8.l_2) remembered);
                        p2.o0_2 boxPolicy = b0.p.d(s1.c_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        m1.h_2 localMap = composer.m();
                        s1.p materialized = s1.a_2.c(composer, boxModifier);
                        r2.g_2.c.getClass();
                        r2.e_2 factory = r2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        c1.r_2.D(composer, boxPolicy, r2.f_2.f);
                        c1.r_2.D(composer, localMap, r2.f_2.e);
                        c1.r_2.w(composer, hashCode, r2.f_2.g);
                        c1.r_2.z(composer, r2.f_2.h);
                        c1.r_2.D(composer, materialized, r2.f_2.d);
                        // The content is emitted between the box node's setup and its single
                        // closing q(true), with flags 0.
                        content.f(composer, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    String label = (String) second;
                    String prefix = (String) first;
                    Object[] args = (Object[]) third;
                    c1.j0_2 composer = (c1.j0_2) obj;
                    int intValue = (Integer) obj2;
                    int previewFlag = PreviewActivity.z;
                    if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Arrays.copyOf passes a fresh array of the same length as the varargs, so
                        // args itself is not handed on. A null args throws NullPointerException
                        // here.
                        o3.a_2.I(label, prefix, composer, Arrays.copyOf(args, args.length));
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    s8.p floatHolder = (s8.p) second;
                    i2_2 scrollLogic = (i2_2) first;
                    f2_2 scrollScope = (f2_2) third;
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    // Works on the gap between the requested value and the one held in
                    // floatHolder.d. For d = 10 and floatValue = 25, the gap of 15 goes through d
                    // and then h to give delta.
                    long delta = scrollLogic.h(scrollLogic.d(floatValue - floatHolder.d));
                    i2_2 scopeLogic = scrollScope.a;
                    // scopeLogic is the i2_2 held by scrollScope and can differ from scrollLogic.
                    // Its c result is turned back into a float by g and then d on scrollLogic.
                    float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                    // Only the converted amount is added, so floatHolder.d moves toward floatValue
                    // by what c returned rather than jumping to it. Later calls continue from the
                    // new value.
                    floatHolder.d += consumed;
                    return unit;
                }
            case 8:
                {
                    e1_2 mutableValueState = (e1_2) second;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    r6.l_2 listState = (r6.l_2) third;
                    c1.j0_2 composer = (c1.j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(1 & intValue, (intValue & 3) != 2)) {
                        // Because of |, both i checks always run. The handler is rebuilt when
                        // coroutineScope or listState changes. mutableValueState goes straight to
                        // listScreen, so it is not part of the check.
                        boolean changed = composer.i(coroutineScope) | composer.i(listState);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            HandlerLambda handler = new HandlerLambda(28);
                            remembered = handler;
                            handler.receiver = coroutineScope;
                            handler.argument = listState;
                            VarHandle.storeStoreFence();
                            composer.g0(remembered);
                        }
                        // Called with null in the third slot and flags 0, while the default branch
                        // calls the same function with an ExerciseViewModel and F(1).
                        ListScreens.listScreen(mutableValueState, (r8.l_2) remembered, null, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    e1_2 mutableValueState = (e1_2) second;
                    r8.l_2 action = (r8.l_2) first;
                    ExerciseViewModel exerciseViewModel = (ExerciseViewModel) third;
                    c1.j0_2 composer = (c1.j0_2) obj;
                    ((Integer) obj2).getClass();
                    ListScreens.listScreen(mutableValueState, action, exerciseViewModel, composer, c1.r_2.F(1));
                    return unit;
                }
        }
    }
}
