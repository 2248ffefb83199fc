/*
 * Renders one of four composable bodies each time f is called with a composer and an integer flag
 * value, choosing the body by kind, which is fixed at construction. The four Object fields are set
 * by the caller after construction and each case casts them to different types. A caller must
 * therefore fill them with exactly the types the chosen case expects, or the casts throw
 * ClassCastException. Cases 0 and 1 and the default branch check the low flag bits before emitting
 * anything. Case 2 forwards straight to b3_2.a. Objects built inside a case are stored through g0
 * and read back with M, so later passes reuse them.
 */
package app.training;

import app.workout2.Exercise;

import app.layout.g1_2;
import app.layout.l1_2;
import app.layout.n1_2;
import app.layout.r1_2;
import app.layout.z0_2;

import app.compose.e1_2;

import app.convert.p0_2;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.animation2.b3_2;
import app.animation2.f5;
import app.animation2.k5_2;
import app.animation2.l5_2;
import app.animation2.x3_2;

import org.velverix.reply.R;

import p2.o0_2;

public final class TrainingDeleteContent implements r8.p {

    // Selects which content variant is rendered
    public final int kind;

    /**
     * These four untyped slots are read into first to fourth once per call, and their meaning
     * depends on kind. For kind 0 they hold a value state, an Exercise, a callback and a handler;
     * the other cases cast them to different types.
     */
    public Object state;
    public Object subject;
    public Object callback;
    public Object action;

    public TrainingDeleteContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c1.j0_2 composer = (c1.j0_2) obj;
        int i2 = (Integer) obj2;
        // Shared marker compared against values read back with M, to tell whether a cached slot
        // has been filled yet.
        Object empty = c1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int i3 = this.kind;
        final Object first = this.state;
        Object second = this.subject;
        Object third = this.callback;
        Object fourth = this.action;

        switch (i3) {
            case 0:
                int flags = i2;

                final e1_2 mutableValueState = (e1_2) first;
                final Exercise exercise = (Exercise) second;
                final g2.a_2 callback = (g2.a_2) third;
                final r8.a_2 handler2 = (r8.a_2) fourth;
                // The first argument is bit 0 of flags, and the second is true unless the two low
                // bits equal 2. So flags 2 gives false, while 3 or 0 give true. The else branch
                // calls S instead of emitting.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    s1.p fillMaxSize = b0.c_2.s(r1_2.b(s1.m_2.a, 1.0F), 16, 24);

                    s1.f_2 horizontalAlignment = s1.c_2.q;
                    b0.a0_2 measurePolicy = b0.y_2.a(b0.i.e(12), horizontalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); the
                    // result is applied through setHash below.
                    int hashCode = Long.hashCode(composer.T);
                    m1.h_2 compositionContext = composer.m();
                    s1.p layoutModifier = s1.a_2.c(composer, fillMaxSize);
                    r2.g_2.c.getClass();
                    r2.e_2 factory = r2.f_2.b;
                    // After a0, the S flag picks between l(factory) and j0. Then measure policy,
                    // composition context, hash, reuse callback and modifier are applied in this
                    // order, and the inner node below repeats the sequence.
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    r2.d_2 setMeasurePolicy = r2.f_2.f;
                    c1.r_2.D(composer, measurePolicy, setMeasurePolicy);
                    r2.d_2 setDensity = r2.f_2.e;
                    c1.r_2.D(composer, compositionContext, setDensity);
                    r2.d_2 setHash = r2.f_2.g;
                    c1.r_2.w(composer, hashCode, setHash);
                    r2.c_2 onReuse = r2.f_2.h;
                    c1.r_2.z(composer, onReuse);
                    r2.d_2 setModifier = r2.f_2.d;
                    c1.r_2.D(composer, layoutModifier, setModifier);

                    e2.f_2 imageVector = n9.a_2.u();
                    // Theme colour y is read here and again for the title and the button, so all
                    // three share one colour.
                    long j = ((k6.f0_2) composer.k(k6.g0_2.a)).y;
                    k6.a0_2.j(imageVector, null, r1_2.f(s1.m_2.a, 32), j, composer, 432, 0);

                    String stringResource = n7.b_2.y0(R.string.delete_training, composer);
                    p0_2 titleStyle = ((k5_2) composer.k(l5_2.b)).h;
                    g3.b0_2 fontWeight = g3.b0_2.k;
                    long j3 = ((k6.f0_2) composer.k(k6.g0_2.a)).y;
                    n3.k_2 textAlign = n3.k_2.a(3);
                    f5.b(stringResource, null, j3, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);

                    // The exercise name is the single format argument of delete_training_confirm,
                    // so exercise must be non-null here.
                    String string = n7.b_2.z0(R.string.delete_training_confirm, new Object[]{exercise.name}, composer);
                    p0_2 bodyStyle = ((k5_2) composer.k(l5_2.b)).o;
                    long j5 = ((k6.f0_2) composer.k(k6.g0_2.a)).t;
                    long textSize = o6.a_2.y(12);
                    n3.k_2 textAlign2 = n3.k_2.a(3);
                    f5.b(string, null, j5, textSize, null, 0L, textAlign2, 0L, 0, false, 0, 0, null, bodyStyle, composer, 3072, 0, 65010);

                    b0.c_2.g(composer, r1_2.c(s1.m_2.a, 8));

                    s1.p padding = r1_2.i(s1.m_2.a, 128);
                    // This inner node gets its own measure policy from l1_2.a, but it reuses
                    // factory and the setters captured for the outer node.
                    n1_2 measurePolicy2 = l1_2.a(b0.i.d, s1.c_2.m, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    m1.h_2 compositionContext2 = composer.m();
                    s1.p layoutModifier2 = s1.a_2.c(composer, padding);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    c1.r_2.D(composer, measurePolicy2, setMeasurePolicy);
                    c1.r_2.D(composer, compositionContext2, setDensity);
                    // x.f_2.b takes hashCode2, setHash and onReuse together, in place of the
                    // separate w and z calls used for the outer node.
                    x.f_2.b(hashCode2, composer, setHash, composer, onReuse);
                    c1.r_2.D(composer, layoutModifier2, setModifier);

                    // Remembered click action, rebuilt when the callback or the dismiss handler changes
                    boolean changed = composer.i(callback) | composer.g(handler2);
                    // The non-short-circuit | in the line above runs both i and g on every pass,
                    // even when the first already reports a change.
                    Object value = composer.M();
                    // A new ActionLambda is also built when M returns the empty marker, as on the
                    // first pass. The storeStoreFence keeps its three field writes ordered before
                    // the object is handed to g0.
                    if (changed || value == empty) {
                        ActionLambda actionLambda = new ActionLambda(0);
                        actionLambda.state = (callbacks.Callback) callback;
                        actionLambda.handler = (functions.Handler2) handler2;
                        actionLambda.onDismiss = (app.compose.MutableValueState) mutableValueState;
                        VarHandle.storeStoreFence();
                        value = actionLambda;
                        composer.g0(value);
                    }

                    r8.a_2 onClick = (r8.a_2) value;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with b set to true; this modifier is rebuilt on every pass
                    // rather than cached.
                    z0_2 weightModifier = new z0_2();
                    weightModifier.a = 1.0F;
                    weightModifier.b = true;
                    VarHandle.storeStoreFence();
                    g1_2 defaultPadding = k6.n_2.a;
                    // Button colours come from n_2.b with theme colours y and B, and its inner
                    // content is TrainingScreens.composableSlot3.
                    k6.a0_2.b(onClick, weightModifier, null, false, null,
                            k6.n_2.b(((k6.f0_2) composer.k(k6.g0_2.a)).y, ((k6.f0_2) composer.k(k6.g0_2.a)).B, composer, 252), null, null, TrainingScreens.composableSlot3, composer, 0, 1980);

                    // One q(true) for each of the two a0 node setups in this case.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }

                // Every branch returns Unit, whether or not it emitted anything.
                return unit;
            case 1:
                int flags2 = i2;
                e1_2 mutableValueState2 = (e1_2) first;
                final List items = (List) second;
                r8.l_2 action = (r8.l_2) third;
                final List list = (List) fourth;
                // Same flag rule as case 0: flags with low bits 2 skip emission and call S.
                if (composer.P(1 & flags2, (flags2 & 3) != 2)) {
                    h6.w_2 pagerState = s7.a_2.M(composer, 0, 3);
                    // The x1.s_2 is created only when the slot holds the empty marker, so one
                    // instance survives across passes. Unlike case 0, no change check ever
                    // rebuilds it.
                    Object value2 = composer.M();
                    if (value2 == empty) {
                        value2 = new x1.s_2();
                        composer.g0(value2);
                    }
                    x1.s_2 scope = (x1.s_2) value2;

                    SetEditorContent setEditorContent = new SetEditorContent(5);
                    setEditorContent.valueState = mutableValueState2;
                    VarHandle.storeStoreFence();
                    // The integer keys passed to m1.i.d tell the two wrapped lambdas apart. The
                    // first wrapper gets only the value state, while ContentLambda gets scope,
                    // pagerState, items, action and list.
                    m1.d_2 tabRowContent = m1.i.d(-1421782426, setEditorContent, composer);
                    ContentLambda contentLambda = new ContentLambda(0);
                    contentLambda.scope = scope;
                    contentLambda.state = (app.pages.PageLoader) pagerState;
                    contentLambda.items = items;
                    contentLambda.stateSlot = action;
                    contentLambda.holder = list;
                    VarHandle.storeStoreFence();
                    x3_2.d(pagerState, tabRowContent, null, null, null, 0.0F, null, m1.i.d(-756794518, contentLambda, composer), composer, 100663344);
                } else {
                    composer.S();
                }

                return unit;

            case 2:
                c1.j0_2 composer0 = (c1.j0_2) obj;
                final r8.a_2 onClickAction = (r8.a_2) fourth;
                s1.p m3 = (s1.p) second;
                t.j_2 slotState = (t.j_2) third;
                r8.q_2 renderer = (r8.q_2) first;
                // This case skips the flag check, and obj2 is ignored: the flags passed to b3_2.a
                // always come from c1.r_2.F(1).
                int updatedFlags = c1.r_2.F(1);

                b3_2.a(onClickAction, m3, slotState, renderer, composer0, updatedFlags);
                return unit;
            default:
                c1.j0_2 composer1 = (c1.j0_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                s1.p m4 = (s1.p) second;
                final e1_2 draftJson = (e1_2) first;
                m1.d_2 content = (m1.d_2) third;
                q0.c_2 panel = (q0.c_2) fourth;

                // Same flag rule as the other checked cases, applied to changed3.
                if (composer1.P(1 & changed3, (changed3 & 3) != 2)) {
                    Object value3 = composer1.M();
                    // NoteInputHandler(12) wrapping draftJson is created once and reused. It is
                    // combined with the incoming modifier m4 through p2.z_2.m.
                    if (value3 == empty) {
                        NoteInputHandler noteInputHandler = new NoteInputHandler(12);
                        noteInputHandler.state = (app.compose.MutableValueState) draftJson;
                        VarHandle.storeStoreFence();
                        composer1.g0(noteInputHandler);
                        value3 = noteInputHandler;
                    }

                    r8.l_2 wrapNoInput = (r8.l_2) value3;
                    s1.p modifier = p2.z_2.m(m4, wrapNoInput);

                    // The measure policy comes from b0.p.d with alignment d and flag true; node
                    // setup then follows the same order as in case 0.
                    o0_2 boxMeasurePolicy = b0.p.d(s1.c_2.d, true);
                    int hashCode3 = Long.hashCode(composer1.T);
                    m1.h_2 compositionContext3 = composer1.m();
                    s1.p layoutModifier3 = s1.a_2.c(composer1, modifier);

                    r2.g_2.c.getClass();
                    r2.e_2 factory3 = r2.f_2.b;
                    composer1.a0();
                    if (composer1.S) {
                        composer1.l(factory3);
                    } else {
                        composer1.j0();
                    }

                    r2.d_2 setMeasurePolicy3 = r2.f_2.f;
                    c1.r_2.D(composer1, boxMeasurePolicy, setMeasurePolicy3);
                    r2.d_2 setDensity3 = r2.f_2.e;
                    c1.r_2.D(composer1, compositionContext3, setDensity3);
                    r2.d_2 setHash3 = r2.f_2.g;
                    c1.r_2.w(composer1, hashCode3, setHash3);
                    r2.c_2 onReuse3 = r2.f_2.h;
                    c1.r_2.z(composer1, onReuse3);
                    r2.d_2 setModifier3 = r2.f_2.d;
                    c1.r_2.D(composer1, layoutModifier3, setModifier3);

                    // The supplied content is emitted first, inside this node, before the panel.
                    content.f(composer1, 0);
                    Object value4 = composer1.M();
                    // d0.k_2(16) holding draftJson is also created only once, then passed to
                    // panel.b as its last argument.
                    if (value4 == empty) {
                        d0.k_2 stateValueSupplier = new d0.k_2(16);
                        stateValueSupplier.e = draftJson;
                        VarHandle.storeStoreFence();
                        composer1.g0(stateValueSupplier);
                        value4 = stateValueSupplier;
                    }

                    r8.a_2 transform = (r8.a_2) value4;
                    panel.b(6, composer1, transform);

                    // A single q(true), since this case opens only one node with a0.
                    composer1.q(true);
                } else {
                    composer1.S();
                }

                return unit;
        }
    }

}
