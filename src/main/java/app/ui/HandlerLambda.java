/*
 * A single-argument function object whose behaviour is fixed by kind at construction; h casts the
 * two captured fields, receiver and argument, to the types that kind expects and combines them
 * with the call argument. Cases place items through p2.e1_2, start a foreground workout service,
 * hand coroutine work to d9.x_2.w, register values into collections and return a c.i record
 * pairing them, close a resource, draw with a brush, and feed drag or scroll values onward.
 * Receiver and argument must be set, with matching types, before h is called, because every cast
 * is unchecked and a mismatch throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import app.animation2.MeasuredBox;
import app.animation2.c3_2;

import org.velverix.wear.reply.services.WorkoutService;

import x.f2_2;
import x.i2_2;
import x.w2_2;

public final class HandlerLambda implements r8.l_2 {

    public Object receiver;
    public Object argument;
    public final int kind;

    public HandlerLambda(int kind) { this.kind = kind; }

    /**
     * Most kinds return kotlin.Unit.INSTANCE. Kinds 6, 10, 11, 14, 15 and 16 return a c.i record holding the
     * two captured values, 13 returns a new t.f1_2, and 21 and 22 return whether to keep visiting.
     */
    @Override
    public final Object h(Object a1) {
        int k = kind;
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (k) {
            case 0: {
                ArrayList base = (ArrayList) receiver;
                ArrayList extras = (ArrayList) argument;
                p2.e1_2 canvas = (p2.e1_2) a1;
                // Either list may be null and is then skipped; base entries carry the item in d
                // and a p3.j_2 in e whose packed long is passed on directly.
                if (base != null) {
                    int i = 0;
                    int size = base.size();
                    while (i < size) {
                        d8.h_2 entry = (d8.h_2) base.get(i);
                        p2.e1_2.i(canvas, (p2.f1_2) entry.d, ((p3.j_2) entry.e).a);
                        i++;
                    }
                }
                if (extras != null) {
                    int i = 0;
                    int size = extras.size();
                    while (i < size) {
                        d8.h_2 entry = (d8.h_2) extras.get(i);
                        p2.f1_2 item = (p2.f1_2) entry.d;
                        r8.a_2 providerValue = (r8.a_2) entry.e;
                        // In extras, e is a provider evaluated on each call; a null provider falls
                        // back to 0L instead of being invoked.
                        p2.e1_2.i(canvas, item, providerValue != null ? ((p3.j_2) providerValue.a()).a : 0L);
                        i++;
                    }
                }
                return a;
            }
            case 1: {
                j6.y_2 selector = (j6.y_2) receiver;
                x.n1_2 dragEvent = (x.n1_2) argument;
                // The packed offset unwrapped from a1 goes to selector.c together with selector.b,
                // and the long result is wrapped again with y1.a_2.a.
                long offset = selector.c(dragEvent, ((y1.a_2) a1).a, selector.b);
                return y1.a_2.a(offset);
            }
            case 2: {
                Context ctx = (Context) receiver;
                app.workout2.WorkoutSession currentSession = (app.workout2.WorkoutSession) argument;
                long newId = (Long) a1;
                int i = WorkoutService.stable;
                // The snapshot is a copy of currentSession whose id is replaced by newId; the
                // remaining positional values and the trailing mask are passed as they stand.
                app.workout2.WorkoutSession sessionSnapshot = app.workout2.WorkoutSession.copy(currentSession, newId, null, null, 0.0, 0, null, 0L, 16382);
                // A null context throws here, before the Intent is built.
                ctx.getClass();
                Intent intent = new Intent(ctx, WorkoutService.class);
                // The service receives only the snapshot's id and the fixed exercise name
                // "Workout", not the rest of the session.
                intent.putExtra("SESSION_ID", sessionSnapshot.id);
                intent.putExtra("EXERCISE_NAME", "Workout");
                // By Android rules, a service started this way must call startForeground soon
                // after starting, or the system stops it.
                ctx.startForegroundService(intent);
                return a;
            }
            case 3: {
                app.exercise.ExerciseViewModel vm = (app.exercise.ExerciseViewModel) receiver;
                c1.e1_2 editingFlag = (c1.e1_2) argument;
                app.workout2.Exercise selectedExercise = (app.workout2.Exercise) a1;
                // A null exercise throws here, so no task is created for it.
                selectedExercise.getClass();
                d9.x_2.w(androidx.lifecycle.o0_2.h(vm), null, new app.exercise.ExerciseTask(vm, selectedExercise, null, 1), 3);
                // The editing flag is cleared after the ExerciseTask has been handed to d9.x_2.w.
                editingFlag.setValue(Boolean.FALSE);
                return a;
            }
            case 4: {
                t.d1_2 progress = (t.d1_2) receiver;
                t.d1_2 receiverProgress = (t.d1_2) argument;
                z1.h0_2 scope = (z1.h0_2) a1;
                // progress feeds scope.c, while the single receiverProgress value is read twice
                // and passed to both j and n.
                scope.c(((Number) progress.m.getValue()).floatValue());
                scope.j(((Number) receiverProgress.m.getValue()).floatValue());
                scope.n(((Number) receiverProgress.m.getValue()).floatValue());
                return a;
            }
            case 5: {
                p2.f1_2 parent = (p2.f1_2) receiver;
                y1.b_2 padding = (y1.b_2) argument;
                p2.e1_2 canvas = (p2.e1_2) a1;
                a9.g_2 holder = new a9.g_2(23);
                holder.e = padding;
                // The fence orders the write to holder.e before the holder reaches p2.e1_2.p;
                // holder tag 23 separates it from the tag-25 holder in kind 8.
                VarHandle.storeStoreFence();
                p2.e1_2.p(canvas, parent, 0, 0, holder);
                return a;
            }
            case 6: {
                c3_2 entry = (c3_2) receiver;
                Object newState = argument;
                c1.b0_2 counters = (c1.b0_2) a1;
                // counters is never read; the case only pairs entry with newState in a record
                // tagged 4.
                c.i rec = new c.i(4);
                rec.b = entry;
                rec.c = newState;
                VarHandle.storeStoreFence();
                return rec;
            }
            case 7: {
                ArrayList blocks = (ArrayList) receiver;
                p2.f1_2 contentItem = (p2.f1_2) argument;
                p2.e1_2 canvas = (p2.e1_2) a1;
                int i = 0;
                int size = blocks.size();
                // Blocks go through p2.e1_2.h in list order at 0,0, and contentItem always comes
                // last.
                while (i < size) {
                    p2.e1_2.h(canvas, (p2.f1_2) blocks.get(i), 0, 0);
                    i++;
                }
                p2.e1_2.h(canvas, contentItem, 0, 0);
                return a;
            }
            case 8: {
                p2.f1_2 item = (p2.f1_2) receiver;
                MeasuredBox box = (MeasuredBox) argument;
                p2.e1_2 canvas = (p2.e1_2) a1;
                a9.g_2 holder = new a9.g_2(25);
                holder.e = box;
                VarHandle.storeStoreFence();
                // Same pattern as kind 5, but the holder carries the measured box under tag 25.
                p2.e1_2.p(canvas, item, 0, 0, holder);
                return a;
            }
            case 9: {
                r8.p push = (r8.p) receiver;
                String route = (String) argument;
                // Forwards a1 and the captured route to push unchanged.
                push.f((g6.c0_2) a1, route);
                return a;
            }
            case 10: {
                d5.i bundle = (d5.i) receiver;
                c1.e1_2 currentEntry = (c1.e1_2) argument;
                c1.b0_2 counters = (c1.b0_2) a1;
                // The listener captures currentEntry and is registered on bundle.k.j before the
                // record is built, so the returned pair names an already registered listener.
                g5.e_2 listener = new g5.e_2(2);
                listener.e = currentEntry;
                VarHandle.storeStoreFence();
                bundle.k.j.a(listener);
                c.i rec = new c.i(6);
                rec.b = bundle;
                rec.c = listener;
                VarHandle.storeStoreFence();
                return rec;
            }
            case 11: {
                t.c0_2 source = (t.c0_2) receiver;
                t.a0_2 handle = (t.a0_2) argument;
                c1.b0_2 counters = (c1.b0_2) a1;
                // The handle is added to source.a and source.b is set to TRUE in that order, and
                // both happen before the record tagged 7 is returned.
                source.a.c(handle);
                source.b.setValue(Boolean.TRUE);
                c.i rec = new c.i(7);
                rec.b = source;
                rec.c = handle;
                VarHandle.storeStoreFence();
                return rec;
            }
            case 12: {
                r8.p callback = (r8.p) receiver;
                t.m1_2 receiverColor = (t.m1_2) argument;
                t.i event = (t.i) a1;
                // The callback gets the current value of event.e and the result of
                // receiverColor.b.h applied to event.f.
                callback.f(event.e.getValue(), receiverColor.b.h(event.f));
                return a;
            }
            case 13: {
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) receiver;
                t.g1_2 tracker = (t.g1_2) argument;
                c1.b0_2 counters = (c1.b0_2) a1;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                // Passes scope2 and a j6.t_2 built on tracker to d9.x_2.w, then returns a fresh
                // t.f1_2 whatever that call does.
                d9.x_2.w(scope2, null, new j6.t_2(tracker, null), 1);
                return new t.f1_2();
            }
            case 14: {
                t.g1_2 tracker = (t.g1_2) receiver;
                t.d1_2 progress = (t.d1_2) argument;
                c1.b0_2 counters = (c1.b0_2) a1;
                // progress joins tracker.i_2 and the record tagged 10 pairs tracker with progress.
                tracker.i_2.add(progress);
                c.i rec = new c.i(10);
                rec.b = tracker;
                rec.c = progress;
                VarHandle.storeStoreFence();
                return rec;
            }
            case 15: {
                t.g1_2 tracker = (t.g1_2) receiver;
                t.g1_2 owner = (t.g1_2) argument;
                c1.b0_2 counters = (c1.b0_2) a1;
                // owner joins tracker.j and the record tagged 8 pairs tracker with owner.
                tracker.j.add(owner);
                c.i rec = new c.i(8);
                rec.b = tracker;
                rec.c = owner;
                VarHandle.storeStoreFence();
                return rec;
            }
            case 16: {
                t.g1_2 owner = (t.g1_2) receiver;
                t.a1_2 listener = (t.a1_2) argument;
                c1.b0_2 counters = (c1.b0_2) a1;
                // Unlike kinds 14 and 15, nothing is registered here; only a record tagged 9 is
                // returned.
                c.i rec = new c.i(9);
                rec.b = owner;
                rec.c = listener;
                VarHandle.storeStoreFence();
                return rec;
            }
            case 17: {
                r8.a_2 fn = (r8.a_2) receiver;
                r8.a_2 predicate = (r8.a_2) argument;
                m0.g_2 resource = (m0.g_2) a1;
                // fn runs first and unconditionally, so it runs even when the resource then stays
                // open.
                fn.a();
                // without a predicate the resource is always closed
                boolean shouldClose = true;
                if (predicate != null) {
                    // A predicate that yields null throws when the result is unboxed.
                    shouldClose = (Boolean) predicate.a();
                }
                if (shouldClose) {
                    resource.close();
                }
                return a;
            }
            case 18: {
                z.i scope = (z.i) receiver;
                z.j_2 obs = (z.j_2) argument;
                Throwable thr = (Throwable) a1;
                // The Throwable is ignored: scope.b receives obs whether or not the call carried
                // an error.
                scope.b(obs);
                return a;
            }
            case 19: {
                z1.g_2 outline = (z1.g_2) receiver;
                z1.m0_2 brush = (z1.m0_2) argument;
                r2.g0_2 clip = (r2.g0_2) a1;
                // clip.a() runs before the drawing call, which receives the outline, the brush,
                // 0.0F, null and 60.
                clip.a();
                b2.d_2.T(clip, outline, brush, 0.0F, null, 60);
                return a;
            }
            case 20: {
                z1.b0_2 layer = (z1.b0_2) receiver;
                z1.m0_2 brush = (z1.m0_2) argument;
                r2.g0_2 clip = (r2.g0_2) a1;
                clip.a();
                // Same as kind 19, except the shape comes from layer.c.
                b2.d_2.T(clip, layer.c, brush, 0.0F, null, 60);
                return a;
            }
            case 21: {
                i2.b_2 targetPointerInputState = (i2.b_2) receiver;
                s8.o_2 exit = (s8.o_2) argument;
                boolean changed = ((v.l0_2) a1).H(targetPointerInputState);
                // OR-ing keeps the flag set once any node returns true; later false results cannot
                // clear it.
                exit.d = exit.d | changed;
                // keep visiting only while no node has reported a hit
                return exit.d ^ true;
            }
            case 22: {
                l2.u_2 child = (l2.u_2) receiver;
                s8.o_2 flag = (s8.o_2) argument;
                boolean isRecording = ((v.l0_2) a1).e0(child);
                // Same accumulation as kind 21, with e0 tested against the captured child.
                flag.d = flag.d | isRecording;
                return flag.d ^ true;
            }
            case 23: {
                z.i scope = (z.i) receiver;
                z.h_2 pending = (z.h_2) argument;
                Throwable thr = (Throwable) a1;
                scope.b(pending);
                return a;
            }
            case 24: {
                e0.o_2 holder = (e0.o_2) receiver;
                x.g_2 job = (x.g_2) argument;
                Throwable thr = (Throwable) a1;
                holder.a.l(job);
                return a;
            }
            case 25: {
                g6.r1_2 token = (g6.r1_2) receiver;
                x.o0_2 state = (x.o0_2) argument;
                long event = ((x.t_2) a1).a;
                // The event offset is scaled by 1.0F, so the value keeps its magnitude.
                long offset = y1.a_2.h(1.0F, event);
                x.j1_2 orientation = state.N;
                x.m0_2 orientationTag = x.n0_2.a;
                float magnitude;
                // the packed offset keeps x in the high and y in the low 32 bits
                if (orientation == x.j1_2.Vertical) {
                    // Vertical takes the low half and any other orientation, null included, takes
                    // the high half; for offset 0x3F80000040000000 this gives 2.0F when vertical
                    // and 1.0F otherwise.
                    magnitude = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                } else {
                    magnitude = Float.intBitsToFloat((int) (offset >> 32));
                }
                token.a.c(magnitude);
                return a;
            }
            case 26: {
                f2_2 scrollable = (f2_2) receiver;
                i2_2 scrollState = (i2_2) argument;
                x.t_2 event = (x.t_2) a1;
                // When event.b is true the delta is negated before it is dispatched.
                float sign = event.b ? -1.0F : 1.0F;
                long delta;
                // Both branches pass 0.0F; only the last argument differs, 1 for Horizontal and 2
                // otherwise.
                if (scrollState.d == x.j1_2.Horizontal) {
                    delta = y1.a_2.b(event.a, 0.0F, 1);
                } else {
                    delta = y1.a_2.b(event.a, 0.0F, 2);
                }
                long scaled = y1.a_2.h(sign, delta);
                i2_2 ss = scrollable.a;
                // ss.j is set to 1 before either path runs, so disp.c receives that value.
                ss.j = 1;
                v.k1_2 disp = ss.b;
                if (disp != null) {
                    // disp.c is used only when disp exists and ss.a reports d() or a(); otherwise
                    // the delta goes to ss.c with ss.k.
                    boolean engaged = ss.a.d() || ss.a.a();
                    if (engaged) {
                        disp.c(scaled, ss.j, ss.m);
                    } else {
                        ss.c(ss.k, scaled, 1);
                    }
                } else {
                    ss.c(ss.k, scaled, 1);
                }
                return a;
            }
            case 27: {
                w2_2 progressCallback = (w2_2) receiver;
                r8.l_2 handler = (r8.l_2) argument;
                ((Long) a1).longValue();
                // The accumulated delta is read and reset to 0.0F before the handler runs, so a
                // call during the handler starts from zero instead of seeing the same value again.
                float deltaValue = progressCallback.e;
                progressCallback.e = 0.0F;
                handler.h(deltaValue);
                return a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                r6.l_2 helper = (r6.l_2) argument;
                r8.l_2 actionParam = (r8.l_2) a1;
                // Covers kind 28 and every other unlisted kind; a null action throws before
                // anything is launched.
                actionParam.getClass();
                d9.x_2.w(scope, null, new s0.m_2(helper, actionParam, null, 13), 3);
                return a;
            }
        }
    }
}
