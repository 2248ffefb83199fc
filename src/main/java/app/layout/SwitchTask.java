/*
 * Holds the bodies of many small single-argument callbacks in one class, and the constructor's
 * variant number picks which body h runs. Each body reads the two captured values in first and
 * second, casts them and the argument of h to the types that variant expects, and returns either
 * kotlin.Unit or a value it builds. Variants 0 to 28 each have their own body, and any other
 * number runs the text-highlight body under default. The bodies cover layout placement, SQL writes
 * and reads of workout data, callback registration with a returned disposable, composition
 * invalidation, recomposer shutdown, navigation options, font resolution, wearable channel sync,
 * semantics, drawing and link styling. The creator must assign first and second with the types its
 * variant expects before h is called, or a cast throws ClassCastException.
 */
package app.layout;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import app.compose.b2_2;
import app.compose.h2_2;
import app.compose.z2_2;

import app.workout.IndicatorComposables;
import app.workout.SessionRepository;
import app.workout.TrainingRepository;

import app.workout2.SessionStatus;
import app.workout2.WorkoutSession;

import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Implements the single-argument callback r8.l_2 through h. One instance serves exactly one
 * variant for its whole life, so reusing an instance with a different meaning needs a new object.
 */
public final class SwitchTask implements r8.l_2 {
    /**
     * First captured value. Its runtime type depends on variant: a layout node, a repository, an
     * SQL string, a dispatcher, a byte array, a context and so on, and it is cast afresh inside
     * each case.
     */
    public Object first;
    /**
     * Second captured value, paired with first. Some variants allow it to be null (case 7's read
     * set, case 8's cause), while most dereference it without a check.
     */
    public Object second;
    /**
     * Selects the branch in h. Being final, it cannot change after construction, so the meaning of
     * first and second is fixed for the object's life.
     */
    public final int variant;

    /**
     * Only the variant is set here. first and second stay null until the creator assigns them,
     * which has to happen before h runs.
     */
    public SwitchTask(int variant) {
        this.variant = variant;
    }

    /**
     * Runs for variant 19. Under the lock held in root.e, it asks the task for a flag through
     * task.a(). If the flag is set it calls store.c with both the request and the task; if not, it
     * calls store.d with the request alone. Doing both the check and the store call inside one
     * synchronized block means no other thread locking the same guard can change the store between
     * them.
     */
    private final Object decrementPendingAsync(Object layoutSnapshot) {
        s0.k_2 root = (s0.k_2) this.first;
        g3.l0_2 request = (g3.l0_2) this.second;
        g3.o0_2 task = (g3.o0_2) layoutSnapshot;
        aa.b_2 guard = (aa.b_2) root.e;
        // The same aa.b_2 object must be the lock for every other access to root.f, because this
        // method alone cannot protect the store from code that skips it.
        synchronized (guard) {
            boolean isOnMain = task.a();
            q.t_2 store = (q.t_2) root.f;
            if (isOnMain) {
                store.c(request, task);
            } else {
                store.d(request);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs for variant 27. It gets a list of pairs from j0.o0_2.l using the captured snapshot list
     * and holder.a. For each pair it places the pair's first element through p2.e1_2.i in the
     * given state, at an offset taken from the second element's provider. A null list means
     * nothing is placed.
     */
    private final Object adoptAsync(Object layoutSnapshot) {
        List snapshot = (List) this.first;
        j0.t0_2 holder = (j0.t0_2) this.second;
        p2.e1_2 state = (p2.e1_2) layoutSnapshot;
        ArrayList keys = j0.o0_2.l(snapshot, holder.a);
        if (keys != null) {
            int count = keys.size();
            // The size is read once before the loop, so the loop relies on the list not growing or
            // shrinking while it runs.
            for (int idx = 0; idx < count; idx++) {
                d8.h_2 entry = (d8.h_2) keys.get(idx);
                p2.f1_2 wrap = (p2.f1_2) entry.d;
                r8.a_2 next = (r8.a_2) entry.e;
                // When a pair has no provider the offset is 0L. Otherwise the provider is invoked
                // for each pair, and the long field a of its p3.j_2 result is used. So a pair with
                // a null second element is still placed, at offset 0.
                p2.e1_2.i(state, wrap, next != null ? ((p3.j_2) next.a()).a : 0L);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs for variant 28. It builds one combined style from the link's state-dependent styles,
     * then rewrites every segment of the text through a reducer that carries that style. The
     * result is stored back into result.b. The interaction flags come from interaction.h(), with
     * bit 1 for the first state, bit 2 for the second and bit 4 for the third, and link.a() is
     * queried again for each flag.
     */
    private final Object applyLinkStyles(Object layoutSnapshot) {
        c3.e_2 state = (c3.e_2) this.first;
        c1.m1_2 interaction = ((j0.s0_2) this.second).b;
        j0.y0_2 result = (j0.y0_2) layoutSnapshot;
        c3.n_2 link = (c3.n_2) state.a;
        c3.m0_2 styles = link.a();
        c3.g0_2 pressed = null;
        c3.g0_2 base;
        if (styles != null) {
            // The base style (field a) is applied whenever styles exist, whatever the interaction
            // flags are.
            base = styles.a;
        } else {
            base = null;
        }
        c3.m0_2 focusedStyles;
        c3.g0_2 focused;
        // Bit 1 pulls in style b. The assignment inside the condition only runs when the bit test
        // passes, because && short-circuits.
        if ((interaction.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
            focused = focusedStyles.b;
        } else {
            focused = null;
        }
        if (base != null) {
            // Each later layer is passed as the argument to c on the earlier combined layer, so
            // the order is base, then b, then c, then d. When base exists but bit 1 is clear, c is
            // still called with null, and focused becomes whatever base.c(null) returns.
            focused = base.c(focused);
        }
        c3.m0_2 hoveredStyles;
        c3.g0_2 hovered;
        if ((interaction.h() & 2) != 0 && (hoveredStyles = link.a()) != null) {
            hovered = hoveredStyles.c;
        } else {
            hovered = null;
        }
        if (focused != null) {
            hovered = focused.c(hovered);
        }
        // Bit 4 selects style d. Example: h() returning 5 has bits 1 and 4 set, so b and d are
        // merged in, while hovered becomes focused.c(null) with no c style.
        if ((interaction.h() & 4) != 0) {
            c3.m0_2 pressedStyles = link.a();
            if (pressedStyles != null) {
                pressed = pressedStyles.d;
            }
        }
        // With no earlier layers the pressed style stands alone, and it can be null when bit 4 is
        // clear.
        c3.g0_2 merged = hovered != null ? hovered.c(pressed) : pressed;
        s8.o_2 isHorizontalOut = new s8.o_2();
        c3.g_2 text = result.a;
        // The reducer is a d0.p built with kind 7 and gets the output flag holder, the original
        // state and the merged style through its fields before use. Every segment below goes
        // through its h method.
        d0.p reducer = new d0.p(7);
        reducer.e = isHorizontalOut;
        reducer.f = state;
        reducer.g = merged;
        // Orders the field writes to the reducer before any later store that could publish it, so
        // another thread that sees the reducer also sees e, f and g filled in.
        VarHandle.storeStoreFence();
        text.getClass();
        // The walk works on a c3.d_2 built from the text, and its e list is changed in place. The
        // original text object is never written to here.
        c3.d_2 walked = new c3.d_2(text);
        ArrayList segments = walked.e;
        int size = segments.size();
        // Each segment is first turned into a c3.e_2 by calling a(Integer.MIN_VALUE) and then
        // mapped by the reducer. Its start, end, item and tag are copied into a new c3.c_2 at the
        // same index, so the count and order of segments stay the same.
        for (int k = 0; k < size; k++) {
            c3.e_2 scaled = (c3.e_2) reducer.h(((c3.c_2) segments.get(k)).a(Integer.MIN_VALUE));
            Object item = scaled.a;
            int lineStart = scaled.b;
            int lineEnd = scaled.c;
            String tag = scaled.d;
            segments.set(k, new c3.c_2(lineStart, lineEnd, item, tag));
        }
        // The rebuilt text from walked.b() replaces result.b only after every segment has been
        // rewritten.
        result.b = walked.b();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object layoutSnapshot) {
        try {
            // Eight is the count that case 21 uses when the payload value is 200 or less. No other
            // case reads it.
            int defaultCount = 8;
            switch (variant) {
                case 0:
                    {
                        b0.d1_2 node = (b0.d1_2) this.first;
                        p2.f1_2 placeable = (p2.f1_2) this.second;
                        p2.e1_2 scope = (p2.e1_2) layoutSnapshot;
                        // Variant 0 places the captured placeable at the node's r and s
                        // coordinates. Both pass through scope.O first. The node's v flag picks
                        // p2.e1_2.j over p2.e1_2.h.
                        boolean relative = node.v;
                        float x = node.r;
                        if (relative) {
                            p2.e1_2.j(scope, placeable, scope.O(x), scope.O(node.s));
                        } else {
                            p2.e1_2.h(scope, placeable, scope.O(x), scope.O(node.s));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Variant 1 writes each training in the captured list as one row, using
                        // the DAO's row binder, on the connection given as the argument.
                        TrainingRepository dao = (TrainingRepository) this.first;
                        Iterable trainings = (List) this.second;
                        z5.a_2 connection = (z5.a_2) layoutSnapshot;
                        // getClass() throws NullPointerException on a null connection, so a
                        // missing argument fails here before any SQL is prepared.
                        connection.getClass();
                        IndicatorComposables adapter = dao.sessionDao;
                        adapter.getClass();
                        // A null list does nothing and still returns Unit, and no statement is
                        // prepared.
                        if (trainings != null) {
                            // nullif(?, 0) turns a bound id of 0 into SQL NULL. With OR REPLACE, a
                            // training with id 0 is inserted under a key the database picks, while
                            // a nonzero id replaces the row with that key.
                            z5.f_2 statement = connection.a("INSERT OR REPLACE INTO `trainings` (`id`,`name`,`alt_name`,`weight`,`weight_unit`,`note`,`group`,`color`,`created_at`,`updated_at`,`archived`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)");
                            try {
                                for (Object training : trainings) {
                                    // Null entries are skipped. For each training that is present,
                                    // the binder fills the parameters, and then g and d are called
                                    // on the same statement, in that order, so the one statement
                                    // is reused for every row.
                                    if (training != null) {
                                        adapter.bind(statement, training);
                                        statement.g();
                                        statement.d();
                                    }
                                }
                            } catch (Throwable error) {
                                // On failure, o6.a_2.k gets the statement together with the error
                                // inside finally, and the original error is then thrown again. The
                                // success path below passes null instead.
                                try {
                                    throw error;
                                } finally {
                                    o6.a_2.k(statement, error);
                                }
                            }
                            // Reached only when no row failed. It gets a null error, matching the
                            // error path above.
                            o6.a_2.k(statement, null);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Variant 2 runs the captured SQL string and turns every result row into a
                        // WorkoutSession. Room-style column lookups find each index by name once,
                        // before any row is read.
                        String sql = (String) this.first;
                        SessionRepository dao = (SessionRepository) this.second;
                        z5.a_2 connection = (z5.a_2) layoutSnapshot;
                        connection.getClass();
                        z5.f_2 statement = connection.a(sql);
                        ArrayList list;
                        try {
                            // Indices come from n7.c_2.w by column name, so the query can list
                            // columns in any order as long as these names are present.
                            int idIndex = n7.c_2.w(statement, "id");
                            int exerciseIdIndex = n7.c_2.w(statement, "exercise_id");
                            int startedAtIndex = n7.c_2.w(statement, "started_at");
                            int endedAtIndex = n7.c_2.w(statement, "ended_at");
                            int statusIndex = n7.c_2.w(statement, "status");
                            int currentWeightIndex = n7.c_2.w(statement, "current_weight");
                            int setsCompletedIndex = n7.c_2.w(statement, "sets_completed");
                            int totalSetsIndex = n7.c_2.w(statement, "total_sets");
                            int elapsedSecondsIndex = n7.c_2.w(statement, "elapsed_seconds");
                            int restTimerSecondsIndex = n7.c_2.w(statement, "rest_timer_seconds");
                            int isRestingIndex = n7.c_2.w(statement, "is_resting");
                            int setsHistoryIndex = n7.c_2.w(statement, "sets_history");
                            int notesIndex = n7.c_2.w(statement, "notes");
                            int updatedAtIndex = n7.c_2.w(statement, "updated_at");
                            list = new ArrayList<>();
                            // The loop reads rows while g returns true. A query with no rows gives
                            // an empty list, never null.
                            while (statement.g()) {
                                long id = statement.getLong(idIndex);
                                long exerciseId = statement.getLong(exerciseIdIndex);
                                long startedAt = statement.getLong(startedAtIndex);
                                // ended_at and total_sets are the only nullable numeric columns.
                                // Each is checked with isNull first, so SQL NULL becomes Java null
                                // and not 0.
                                Long endedAt = statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex));
                                String statusText = statement.c(statusIndex);
                                dao.getClass();
                                // The stored status text goes through the repository's
                                // parseStatus. dao.getClass() before it throws early if the
                                // captured repository is null.
                                SessionStatus status = SessionRepository.parseStatus(statusText);
                                double currentWeight = statement.getDouble(currentWeightIndex);
                                int setsCompleted = (int) statement.getLong(setsCompletedIndex);
                                Integer totalSets;
                                if (statement.isNull(totalSetsIndex)) {
                                    totalSets = null;
                                } else {
                                    totalSets = (int) statement.getLong(totalSetsIndex);
                                }
                                long elapsedSeconds = statement.getLong(elapsedSecondsIndex);
                                int restTimerSeconds = (int) statement.getLong(restTimerSecondsIndex);
                                // The integer column is read as a flag, where any nonzero value
                                // means true. Example: 1 gives true and 0 gives false.
                                boolean isResting = (int) statement.getLong(isRestingIndex) != 0;
                                String setsHistory = statement.c(setsHistoryIndex);
                                String notes = statement.c(notesIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                list.add(new WorkoutSession(id, exerciseId, startedAt, endedAt, status, currentWeight, setsCompleted, totalSets, elapsedSeconds, restTimerSeconds, isResting, setsHistory, notes, updatedAt));
                            }
                        } finally {
                            // The statement is closed in finally, so it is released even if a read
                            // or the status parsing throws partway through the rows.
                            statement.close();
                        }
                        return list;
                    }
                case 3:
                    {
                        // Variant 3 registers the callback with the dispatcher first. It then
                        // returns a c.i of kind 0 that holds both, so whoever gets the result has
                        // the pair it needs to undo the registration.
                        d.c_2 dispatcher = (d.c_2) this.first;
                        c.k_2 callback = (c.k_2) this.second;
                        dispatcher.a(callback);
                        c.i disposable = new c.i(0);
                        disposable.b = dispatcher;
                        disposable.c = callback;
                        // Makes the writes to disposable.b and disposable.c visible no later than
                        // the reference being returned, so a reader on another thread never sees
                        // the disposable with empty fields.
                        VarHandle.storeStoreFence();
                        return disposable;
                    }
                case 4:
                    {
                        d.c_2 dispatcher = (d.c_2) this.first;
                        c.o_2 callback = (c.o_2) this.second;
                        dispatcher.a(callback);
                        // Same as variant 3, but for a c.o_2 callback, and it tags the disposable
                        // with kind 1 so the two callback types stay apart.
                        c.i disposable = new c.i(1);
                        disposable.b = dispatcher;
                        disposable.c = callback;
                        VarHandle.storeStoreFence();
                        return disposable;
                    }
                case 5:
                    {
                        // Variant 5 acts only when the argument is in the captured set. It then
                        // looks up the scopes for that value in tracker.b and adds each one to
                        // tracker.d. The map entry can be a single scope or a packed q.k0_2 set.
                        Set observed = (Set) this.first;
                        c1.d1_2 tracker = (c1.d1_2) this.second;
                        if (observed.contains(layoutSnapshot)) {
                            q.j0_2 scopeMap = tracker.b;
                            q.k0_2 invalidated = tracker.d;
                            Object scopes = scopeMap.g(layoutSnapshot);
                            if (scopes != null) {
                                // A set value needs its packed slots walked, while a single scope
                                // is added directly in the else branch.
                                if (scopes instanceof q.k0_2) {
                                    q.k0_2 scopeSet = (q.k0_2) scopes;
                                    Object[] elements = scopeSet.b;
                                    long[] metadata = scopeSet.a;
                                    // metadata holds one long per group of eight slots. lastGroup
                                    // is the index of the final group that the loop visits, and a
                                    // metadata array shorter than two longs means there is nothing
                                    // to scan.
                                    int lastGroup = metadata.length - 2;
                                    // Walk the occupied slots of the packed set metadata, eight per group.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // The mask test lets the loop skip a whole group of
                                            // eight bytes at once. The group is skipped only when
                                            // the expression equals the constant, that is, when
                                            // every byte passes the masked bit check; otherwise
                                            // its slots are scanned one by one.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Computes 8 for every group before the last and 7
                                                // for the last. For example, with lastGroup 2, group
                                                // 0 gives ~(-2)>>>31 = 0, so 8 slots, while group 2
                                                // gives ~0>>>31 = 1, so 7 slots. The break after the
                                                // slot loop then ends the scan at that last group.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A low byte below 128, meaning its high bit is
                                                    // clear, marks an occupied slot. Its element sits at
                                                    // group * 8 + slot. Shifting slots right by 8 moves
                                                    // the next slot's byte into the low position.
                                                    if ((0xffL & slots) < 128L) {
                                                        invalidated.a((f9.q_2) elements[(group << 3) + slot]);
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } else {
                                    // The single-scope case adds the stored value itself. No set
                                    // walk is needed.
                                    invalidated.a((f9.q_2) scopes);
                                }
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    ((c1.d1_2) this.first).s((f9.q_2) this.second, layoutSnapshot);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    {
                        // Variant 7 passes the argument to the composition's z method first. Only
                        // when a read set was captured is the same value also added to it.
                        c1.q_2 composition = (c1.q_2) this.first;
                        q.k0_2 readSet = (q.k0_2) this.second;
                        composition.z(layoutSnapshot);
                        if (readSet != null) {
                            readSet.a(layoutSnapshot);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Variant 8 runs when the recomposer's job finishes, with the job's error
                        // as the argument. Inside the lock on recomposer.c it records the final
                        // cause and moves the state flow to ShutDown. Both changes happen under
                        // the same lock, so other code holding that lock sees them together.
                        h2_2 recomposer = (h2_2) this.first;
                        Throwable cause = (Throwable) this.second;
                        Throwable error = (Throwable) layoutSnapshot;
                        synchronized (recomposer.c) {
                            // When no cause was captured the stored cause is null, whatever error
                            // arrived. When one was captured it is kept, and a non-cancellation
                            // error is attached to it through n5.t_2.i.
                            if (cause != null) {
                                if (error != null) {
                                    // A CancellationException is not attached. For example, a
                                    // captured IOException with a CancellationException argument
                                    // stores just the IOException, while an IllegalStateException
                                    // argument is attached to it first.
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        n5.t_2.i(cause, error);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            recomposer.e = cause;
                            kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.u;
                            b2_2 shutDown = b2_2.ShutDown;
                            stateFlow.getClass();
                            // Setting ShutDown last means a collector that sees the new state can
                            // read the cause already stored in recomposer.e.
                            stateFlow.setValue(shutDown);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    {
                        // Variant 9 configures navigation options for the captured destination. It
                        // clears the two animation fields, and then for a d5.v_2 destination it
                        // decides whether to set c and d on the options.
                        d5.u_2 destination = (d5.u_2) this.first;
                        g5.i controller = ((d5.z_2) this.second).b;
                        d5.d0_2 options = (d5.d0_2) layoutSnapshot;
                        options.getClass();
                        d5.b0_2 animations = options.a;
                        // Both fields are reset to 0 for every destination type, before any branch
                        // runs.
                        animations.b = 0;
                        animations.c = 0;
                        if (destination instanceof d5.v_2) {
                            int destinationStatic = d5.u_2.h;
                            // Goes through the sequence that z8.f_2.d builds from destination. The
                            // loop stops as soon as an element equals the f of the controller's
                            // current entry, or equals null when there is no current entry, and in
                            // that case the options keep c and d untouched.
                            Iterator hierarchy = z8.f_2.d(destination, new c3.z_2(24)).iterator();
                            d5.u_2 parent;
                            d5.u_2 current;
                            do {
                                if (!hierarchy.hasNext()) {
                                    int graphStatic = d5.v_2.j;
                                    d5.v_2 graph = controller.c;
                                    if (graph != null) {
                                        Iterator graphHierarchy = z8.f_2.d(graph, new c3.z_2(25)).iterator();
                                        if (graphHierarchy.hasNext()) {
                                            Object last = graphHierarchy.next();
                                            while (graphHierarchy.hasNext()) {
                                                last = graphHierarchy.next();
                                            }
                                            // When no element matched, the options get the e.a of
                                            // the last element in the sequence built from the
                                            // controller's graph, and d is set to true. The break
                                            // leaves the do-while, so Unit is returned.
                                            options.c = ((d5.u_2) last).e.a;
                                            options.d = true;
                                            break;
                                        }
                                        // An empty graph sequence goes to a2.d_2.o, and a null
                                        // graph goes to fa.d_2.l. Both paths then return null and
                                        // not Unit.
                                        a2.d_2.o("Sequence is empty.");
                                    } else {
                                        fa.d_2.l("You must call setGraph() before calling getGraph()");
                                    }
                                    return null;
                                }
                                parent = (d5.u_2) hierarchy.next();
                                current = controller.f();
                            } while (!s8.i.a(parent, current != null ? current.f : null));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Variant 10 finishes one pending request. It calls b on the node's
                        // outstanding r, clears r, resumes the request's continuation with Unit
                        // and clears it. Because both fields end up null, running this again does
                        // nothing more.
                        e0.d_2 node = (e0.d_2) this.first;
                        e0.e_2 request = (e0.e_2) this.second;
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        a3.f_2 pending = node.r;
                        if (pending != null) {
                            pending.b();
                        }
                        node.r = null;
                        kotlinx.coroutines.CancellableContinuation continuation = request.b;
                        if (continuation != null) {
                            // The continuation is resumed only after node.r has been cleared, so
                            // code that runs on resumption already sees the node with no pending
                            // r.
                            continuation.resumeWith(unit);
                        }
                        request.b = null;
                        return unit;
                    }
                case 11:
                    {
                        // Variant 11 passes the key to holder.f.i and returns a kind-2 c.i that
                        // holds the holder and the key, pairing this call with whatever that
                        // disposable later does.
                        e0.d1_2 holder = (e0.d1_2) this.first;
                        Object key = this.second;
                        holder.f.i(key);
                        c.i disposable = new c.i(2);
                        disposable.b = holder;
                        disposable.c = key;
                        VarHandle.storeStoreFence();
                        return disposable;
                    }
                case 12:
                    {
                        // Variant 12 builds an e0.d1_2 from the captured registry, the map passed
                        // in as the argument and the captured parent holder. The map is passed
                        // straight through without being copied here.
                        p1.d_2 registry = (p1.d_2) this.first;
                        p1.c_2 parentHolder = (p1.c_2) this.second;
                        Map restored = (Map) layoutSnapshot;
                        return new e0.d1_2(registry, restored, parentHolder);
                    }
                case 13:
                    {
                        // Variant 13 removes any pending posts of the captured block from
                        // dispatcher.f. It is a no-op when nothing is queued.
                        e9.d_2 dispatcher = (e9.d_2) this.first;
                        b.c_2 block = (b.c_2) this.second;
                        dispatcher.f.removeCallbacks(block);
                        return kotlin.Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Variant 14 calls onChange.f with the argument's a field and the b field
                        // of the source's s() result, reading both at call time.
                        r8.p onChange = (r8.p) this.first;
                        a9.i source = (a9.i) this.second;
                        onChange.f(((e0.g1_2) layoutSnapshot).a, source.s().b);
                        return kotlin.Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Variant 15 places the captured placeables through an f0.t_2 of kind 0 in
                        // the given scope. The scope's d flag is true only during placer.h.
                        z2_2 state = (c1.e1_2) this.first;
                        ArrayList placeables = (ArrayList) this.second;
                        p2.e1_2 scope = (p2.e1_2) layoutSnapshot;
                        f0.t_2 placer = new f0.t_2(0);
                        placer.e = placeables;
                        VarHandle.storeStoreFence();
                        // The flag is set before placement and cleared after. Because no
                        // try/finally surrounds it, an exception from placer.h leaves d true.
                        scope.d = true;
                        placer.h(scope);
                        scope.d = false;
                        // The state's value is read after placement, and the result is not used.
                        state.getValue();
                        return kotlin.Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Variant 16 writes the whole captured byte array to the channel stream,
                        // then flushes and closes it. The outcome is logged with the node id under
                        // the DataSyncSender tag.
                        byte[] snapshot = (byte[]) this.first;
                        String nodeId = ((wearable.data.WearNode) this.second).id;
                        OutputStream stream = (OutputStream) layoutSnapshot;
                        stream.getClass();
                        // Any Exception from write, flush or close is logged and not rethrown, so
                        // the caller gets Unit whether the send worked or not.
                        try {
                            stream.write(snapshot);
                            stream.flush();
                            stream.close();
                            Log.i("DataSyncSender", "Sent snapshot via channel to " + nodeId);
                        } catch (Exception error) {
                            Log.e("DataSyncSender", "Failed writing to channel for " + nodeId, error);
                            // A second close is attempted after a failure, and its own exception
                            // is swallowed so the error already logged is the one reported.
                            try {
                                stream.close();
                            } catch (Exception ignored) {
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Variant 17 sends the same snapshot to every node in the argument list.
                        // For each node it opens a channel and attaches success and failure
                        // listeners. An empty list sends nothing.
                        Context context = (Context) this.first;
                        byte[] snapshot = (byte[]) this.second;
                        Iterable nodes = (List) layoutSnapshot;
                        nodes.getClass();
                        for (wearable.data.WearNode node : (Iterable<wearable.data.WearNode>) nodes) {
                            // The channel client is fetched from the context again for each node,
                            // not once before the loop.
                            j7.e_2 channelClient = a8.j_2.a(context);
                            String nodeId = node.id;
                            k7.p client = channelClient.h;
                            // Both checks throw through m7.r_2.d with the given message if the
                            // client or node id is null, so a bad node stops the loop before its
                            // open call is made.
                            m7.r_2.d(client, "client is null");
                            m7.r_2.d(nodeId, "nodeId is null");
                            b8.c_2 openCall = new b8.c_2(client, nodeId, 0);
                            client.a(openCall);
                            // The open call goes to client.a, and m7.r_2.h then wraps it with an
                            // aa.b_2 of kind 8 into the task that the listeners attach to.
                            c2.a_2 task = m7.r_2.h(openCall, new aa.b_2(8));
                            // On success a ResumableAction of kind 1 gets the context, the
                            // snapshot and this node, so the write of variant 16 can later be run
                            // on the opened channel for the right node.
                            app.pager.ResumableAction onChannel = new app.pager.ResumableAction(1);
                            onChannel.first = context;
                            onChannel.second = snapshot;
                            onChannel.third = node;
                            VarHandle.storeStoreFence();
                            b.s_2 onSuccess = new b.s_2(4);
                            onSuccess.b = onChannel;
                            VarHandle.storeStoreFence();
                            task.b(onSuccess);
                            // On failure the SyncErrorLogger receives only the node, with nothing
                            // of the snapshot.
                            datasync.SyncErrorLogger onFailure = new datasync.SyncErrorLogger(1);
                            onFailure.node = node;
                            VarHandle.storeStoreFence();
                            task.a(onFailure);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 18:
                    {
                        // Variant 18 resolves a typeface for the request. It tries the family's
                        // font list first, falling back to the platform resolver, and returns
                        // either an immediate g3.n0_2, a deferred g3.m0_2 while fonts load
                        // asynchronously, or null after reporting failure.
                        g3.q_2 resolver = (g3.q_2) this.first;
                        g3.l0_2 request = (g3.l0_2) this.second;
                        r8.l_2 onAsyncCompletion = (r8.l_2) layoutSnapshot;
                        g3.u_2 fontListAdapter = resolver.d;
                        i7.g_2 fontLoader = resolver.a;
                        a9.g_2 fallbackAdapter = resolver.f;
                        g3.p fontFamily = request.a;
                        Object resolved;
                        // Only a g3.s_2 family has an explicit font list. Every other family sets
                        // resolved to null and goes straight to the platform path below.
                        if (fontFamily instanceof g3.s_2) {
                            List fonts = ((g3.s_2) fontFamily).f;
                            g3.b0_2 weight = request.b;
                            int style = request.c;
                            // The first pass keeps the fonts whose weight equals the request's
                            // weight and whose style equals its style. If any match, they are used
                            // as they are and the weight search is skipped.
                            ArrayList matching = new ArrayList<>(fonts.size());
                            int fontCount = fonts.size();
                            for (int index = 0; index < fontCount; index++) {
                                Object font = fonts.get(index);
                                g3.n_2 candidate = (g3.n_2) font;
                                if (s8.i.a(candidate.c(), weight) && candidate.a() == style) {
                                    matching.add(font);
                                }
                            }
                            if (matching.isEmpty()) {
                                ArrayList sameStyle = new ArrayList<>(fonts.size());
                                int styleCount = fonts.size();
                                for (int index = 0; index < styleCount; index++) {
                                    Object font = fonts.get(index);
                                    if (((g3.n_2) font).a() == style) {
                                        sameStyle.add(font);
                                    }
                                }
                                // When no font matches exactly, the weight search is limited to
                                // fonts of the requested style, unless none exist, in which case
                                // all fonts stay candidates.
                                if (!sameStyle.isEmpty()) {
                                    fonts = sameStyle;
                                }
                                // No exact match: pick the closest available weight.
                                int comparedToPivot = weight.a(g3.b0_2.e);
                                int target = weight.d;
                                // This is one of three weight strategies, chosen by comparing the
                                // request weight with the pivots e and f. The comparison with
                                // s8.i.b is read here as a negative result meaning below. For a
                                // weight below e, the closest lower weight wins, and the closest
                                // higher one is used only when no lower one exists.
                                if (comparedToPivot < 0) {
                                    int count = fonts.size();
                                    g3.b0_2 lower = null;
                                    g3.b0_2 higher = null;
                                    for (int index = 0; index < count; index++) {
                                        g3.b0_2 fontWeight = ((g3.n_2) fonts.get(index)).c();
                                        int value = fontWeight.d;
                                        if (s8.i.b(value, target) < 0) {
                                            if (lower == null || s8.i.b(value, lower.d) > 0) {
                                                lower = fontWeight;
                                            }
                                        } else {
                                            // A weight equal to the target sets both candidates
                                            // and stops the scan, so an exact weight always wins
                                            // over near ones.
                                            if (s8.i.b(value, target) <= 0) {
                                                lower = fontWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || s8.i.b(value, higher.d) < 0) {
                                                higher = fontWeight;
                                            }
                                        }
                                    }
                                    // Example, if s8.i.b orders weights like numbers: with weights
                                    // 300 and 600 and target 450, lower is 300 and higher is 600,
                                    // so the 300 fonts are kept. If only 600 existed, lower would
                                    // be null and 600 would be used.
                                    if (lower == null) {
                                        lower = higher;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (s8.i.a(((g3.n_2) font).c(), lower)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // For a weight above pivot f the order is reversed: the
                                    // closest higher weight wins, and lower is kept only when
                                    // nothing higher exists. With 300 and 600 around a target of
                                    // 450, the 600 fonts would be chosen.
                                    g3.b0_2 upperPivot = g3.b0_2.f;
                                    if (weight.a(upperPivot) > 0) {
                                        int count = fonts.size();
                                        g3.b0_2 lower = null;
                                        g3.b0_2 higher = null;
                                        for (int index = 0; index < count; index++) {
                                            g3.b0_2 fontWeight = ((g3.n_2) fonts.get(index)).c();
                                            int value = fontWeight.d;
                                            if (s8.i.b(value, target) < 0) {
                                                if (lower == null || s8.i.b(value, lower.d) > 0) {
                                                    lower = fontWeight;
                                                }
                                            } else {
                                                if (s8.i.b(value, target) <= 0) {
                                                    lower = fontWeight;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || s8.i.b(value, higher.d) < 0) {
                                                    higher = fontWeight;
                                                }
                                            }
                                        }
                                        if (higher != null) {
                                            lower = higher;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        int filterCount = fonts.size();
                                        for (int index = 0; index < filterCount; index++) {
                                            Object font = fonts.get(index);
                                            if (s8.i.a(((g3.n_2) font).c(), lower)) {
                                                matching.add(font);
                                            }
                                        }
                                    } else {
                                        // Between the pivots, only weights not above f are
                                        // searched at first, preferring the closest higher one and
                                        // then the closest lower.
                                        int count = fonts.size();
                                        g3.b0_2 lower = null;
                                        g3.b0_2 higher = null;
                                        for (int index = 0; index < count; index++) {
                                            g3.b0_2 fontWeight = ((g3.n_2) fonts.get(index)).c();
                                            if (s8.i.b(fontWeight.d, upperPivot.d) <= 0) {
                                                int value = fontWeight.d;
                                                if (s8.i.b(value, target) < 0) {
                                                    if (lower == null || s8.i.b(value, lower.d) > 0) {
                                                        lower = fontWeight;
                                                    }
                                                } else {
                                                    if (s8.i.b(value, target) <= 0) {
                                                        lower = fontWeight;
                                                        higher = lower;
                                                        break;
                                                    }
                                                    if (higher == null || s8.i.b(value, higher.d) < 0) {
                                                        higher = fontWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (higher != null) {
                                            lower = higher;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        int filterCount = fonts.size();
                                        for (int index = 0; index < filterCount; index++) {
                                            Object font = fonts.get(index);
                                            if (s8.i.a(((g3.n_2) font).c(), lower)) {
                                                matching.add(font);
                                            }
                                        }
                                        // If that leaves nothing, for example when every font is
                                        // heavier than f, the search repeats over weights at or
                                        // above f, again preferring the closest higher weight.
                                        if (matching.isEmpty()) {
                                            g3.b0_2 minimum = g3.b0_2.f;
                                            int remainingCount = fonts.size();
                                            g3.b0_2 lowerAbove = null;
                                            g3.b0_2 higherAbove = null;
                                            for (int index = 0; index < remainingCount; index++) {
                                                g3.b0_2 fontWeight = ((g3.n_2) fonts.get(index)).c();
                                                if (minimum == null || s8.i.b(fontWeight.d, minimum.d) >= 0) {
                                                    int value = fontWeight.d;
                                                    if (s8.i.b(value, target) < 0) {
                                                        if (lowerAbove == null || s8.i.b(value, lowerAbove.d) > 0) {
                                                            lowerAbove = fontWeight;
                                                        }
                                                    } else {
                                                        if (s8.i.b(value, target) <= 0) {
                                                            lowerAbove = fontWeight;
                                                            higherAbove = lowerAbove;
                                                            break;
                                                        }
                                                        if (higherAbove == null || s8.i.b(value, higherAbove.d) < 0) {
                                                            higherAbove = fontWeight;
                                                        }
                                                    }
                                                }
                                            }
                                            if (higherAbove != null) {
                                                lowerAbove = higherAbove;
                                            }
                                            matching = new ArrayList<>(fonts.size());
                                            int filterAboveCount = fonts.size();
                                            for (int index = 0; index < filterAboveCount; index++) {
                                                Object font = fonts.get(index);
                                                if (s8.i.a(((g3.n_2) font).c(), lowerAbove)) {
                                                    matching.add(font);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The candidates are tried in order. Each one either ends the loop by
                            // setting loaded or moves index on. Async fonts that are not yet
                            // cached are collected in pendingFonts, and the first usable typeface
                            // stops the loop.
                            a9.i asyncCache = fontListAdapter.a;
                            int matchCount = matching.size();
                            int index = 0;
                            List pendingFonts = null;
                            while (true) {
                                d8.h_2 loaded;
                                if (index < matchCount) {
                                    g3.n_2 font = (g3.n_2) matching.get(index);
                                    // Strategy 0 loads on the spot with a fallback, 1 loads on the
                                    // spot but skips a font that fails, and 2 uses only a cached
                                    // result and otherwise queues the font. Any other value is
                                    // reported through fa.d_2.o, and then null is returned.
                                    int loadingStrategy = font.b();
                                    if (loadingStrategy != 0) {
                                        if (loadingStrategy == 1) {
                                            aa.b_2 lock = (aa.b_2) asyncCache.d;
                                            Object typeface;
                                            cached: {
                                                synchronized (lock) {
                                                    g3.i key = new g3.i(font);
                                                    g3.h_2 entry = (g3.h_2) ((q.t_2) asyncCache.b).b(key);
                                                    // The cache is checked in two places under its lock:
                                                    // first the q.t_2 in b, and only on a miss the
                                                    // q.j0_2 in c. A hit, even one holding null, skips
                                                    // loading.
                                                    if (entry == null) {
                                                        entry = (g3.h_2) ((q.j0_2) asyncCache.c).g(key);
                                                    }
                                                    if (entry != null) {
                                                        typeface = entry.a;
                                                        break cached;
                                                    }
                                                }
                                                try {
                                                    typeface = fontLoader.e(font);
                                                } catch (Throwable error) {
                                                    typeface = u8.a_2.p(error);
                                                }
                                                // Any Throwable from the loader, or a failure result,
                                                // counts as no typeface, and the font is skipped
                                                // after the null is recorded in the cache.
                                                if (typeface instanceof kotlin.Result.Failure) {
                                                    typeface = null;
                                                }
                                                // The typeface is recorded in the cache even when it
                                                // is null, so a font that failed is not loaded again
                                                // from this path next time.
                                                a9.i.H(asyncCache, font, fontLoader, typeface);
                                            }
                                            // A strategy-1 font without a typeface is skipped, and
                                            // the next candidate is tried.
                                            if (typeface == null) {
                                                index++;
                                                continue;
                                            }
                                            Object synthesized = d6.a_2.F(request.d, typeface, font, request.b, request.c);
                                            loaded = new d8.h_2(pendingFonts, synthesized);
                                        } else {
                                            if (loadingStrategy != 2) {
                                                fa.d_2.o(font, "Unknown font type ");
                                                return null;
                                            }
                                            asyncCache.getClass();
                                            g3.i key = new g3.i(font);
                                            g3.h_2 entry;
                                            synchronized ((aa.b_2) asyncCache.d) {
                                                entry = (g3.h_2) ((q.t_2) asyncCache.b).b(key);
                                                if (entry == null) {
                                                    entry = (g3.h_2) ((q.j0_2) asyncCache.c).g(key);
                                                }
                                            }
                                            // A strategy-2 font with no cache entry is queued for
                                            // async loading and the search goes on. The first
                                            // queued font creates the list through s7.a_2.J, and
                                            // later ones are appended.
                                            if (entry == null) {
                                                if (pendingFonts == null) {
                                                    pendingFonts = s7.a_2.J(new g3.n_2[]{font});
                                                } else {
                                                    pendingFonts.add(font);
                                                }
                                                index++;
                                                continue;
                                            }
                                            Object typeface = entry.a;
                                            // A cached null means an earlier async load found
                                            // nothing, so the font is skipped and not queued
                                            // again.
                                            if (typeface == null) {
                                                index++;
                                                continue;
                                            }
                                            Object synthesized = d6.a_2.F(request.d, typeface, font, request.b, request.c);
                                            loaded = new d8.h_2(pendingFonts, synthesized);
                                        }
                                    } else {
                                        // For a strategy-0 font, a load that throws an Exception
                                        // falls back to fallbackAdapter.h(request), and that
                                        // fallback is what gets cached.
                                        aa.b_2 lock = (aa.b_2) asyncCache.d;
                                        Object typeface;
                                        cachedBlocking: {
                                            synchronized (lock) {
                                                g3.i key = new g3.i(font);
                                                g3.h_2 entry = (g3.h_2) ((q.t_2) asyncCache.b).b(key);
                                                if (entry == null) {
                                                    entry = (g3.h_2) ((q.j0_2) asyncCache.c).g(key);
                                                }
                                                if (entry != null) {
                                                    typeface = entry.a;
                                                    break cachedBlocking;
                                                }
                                            }
                                            try {
                                                typeface = fontLoader.e(font);
                                            } catch (Exception error) {
                                                typeface = fallbackAdapter.h(request);
                                            }
                                            a9.i.H(asyncCache, font, fontLoader, typeface);
                                        }
                                        // A null typeface, whether cached or loaded, is replaced
                                        // by the fallback before synthesis, so a strategy-0 font
                                        // always ends the search.
                                        Object usable = typeface == null ? fallbackAdapter.h(request) : typeface;
                                        Object synthesized = d6.a_2.F(request.d, usable, font, request.b, request.c);
                                        loaded = new d8.h_2(pendingFonts, synthesized);
                                    }
                                } else {
                                    // When every candidate is used up, the fallback typeface is
                                    // used, still paired with any fonts that were queued.
                                    Object fallback = fallbackAdapter.h(request);
                                    loaded = new d8.h_2(pendingFonts, fallback);
                                }
                                List stillPending = (List) loaded.d;
                                Object initial = loaded.e;
                                // With no queued fonts the result is final. The true flag is the
                                // same one the platform path below passes.
                                if (stillPending == null) {
                                    resolved = new g3.n0_2(initial, true);
                                    break;
                                }
                                // Some fonts still load asynchronously: start them and return a deferred result.
                                a9.i cache = fontListAdapter.a;
                                // The async loader gets the queued fonts, the request, the cache,
                                // the completion callback from the argument, the loader and the
                                // interim typeface wrapped by c1.r_2.x. It is launched in
                                // fontListAdapter.b, and the m0_2 returned holds it, so the caller
                                // shows the interim typeface until loading completes.
                                g3.g_2 asyncLoader = new g3.g_2();
                                asyncLoader.d = stillPending;
                                asyncLoader.e = request;
                                asyncLoader.f = cache;
                                asyncLoader.g = onAsyncCompletion;
                                asyncLoader.h = fontLoader;
                                asyncLoader.i = c1.r_2.x(initial);
                                asyncLoader.j = true;
                                VarHandle.storeStoreFence();
                                kotlinx.coroutines.CoroutineScope scope = fontListAdapter.b;
                                kotlinx.coroutines.CoroutineStart startMode = kotlinx.coroutines.CoroutineStart.DEFAULT;
                                d9.x_2.w(scope, null, new e0.s0_2(asyncLoader, null, 1), 1);
                                g3.m0_2 asyncResult = new g3.m0_2();
                                resolved = asyncResult;
                                asyncResult.d = asyncLoader;
                                VarHandle.storeStoreFence();
                                break;
                            }
                        } else {
                            resolved = null;
                        }
                        // A non-null result from the font-list path is returned at once. Only a
                        // non-list family reaches the platform resolver.
                        if (resolved != null) {
                            return resolved;
                        }
                        aa.b_2 platformResolver = (aa.b_2) resolver.e.e;
                        g3.p family = request.a;
                        int fontStyle = request.c;
                        g3.b0_2 fontWeight = request.b;
                        g3.n0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            // A null family or a g3.k_2 family resolves with no name, a g3.d0_2
                            // family resolves using its f, and any other family type gets no
                            // result.
                            if (family != null && !(family instanceof g3.k_2)) {
                                if (!(family instanceof g3.d0_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                g3.d0_2 generic = (g3.d0_2) family;
                                platformResolver.getClass();
                                typeface = aa.b_2.c(generic.f, fontWeight, fontStyle);
                            } else {
                                platformResolver.getClass();
                                typeface = aa.b_2.c(null, fontWeight, fontStyle);
                            }
                            platformResult = new g3.n0_2(typeface, true);
                        }
                        if (platformResult != null) {
                            return platformResult;
                        }
                        // fa.d_2.l is called with a message when no path produced a typeface, and
                        // then null is returned.
                        fa.d_2.l("Could not load font");
                        return null;
                    }
                case 19:
                    // Variant 19's body lives in decrementPendingAsync so it can use its own
                    // synchronized block.
                    return decrementPendingAsync(layoutSnapshot);
                case 20:
                    {
                        // Variant 20 is a node visitor. Each visit sets the captured flag's d to
                        // true. A node with both s and q_3 set stores its N0() in span.d and stops
                        // the traversal, and any other node has its subtree skipped.
                        s8.o_2 value = (s8.o_2) this.first;
                        s8.s_2 span = (s8.s_2) this.second;
                        g6.v0 selection = (g6.v0) layoutSnapshot;
                        value.d = true;
                        r2.x1_2 action;
                        if (selection.s && selection.q_3) {
                            span.d = selection.N0();
                            action = r2.x1_2.CancelTraversal;
                        } else {
                            action = r2.x1_2.SkipSubtreeAndContinueTraversal;
                        }
                        return action;
                    }
                case 21:
                    {
                        // Variant 21 builds an element from the captured text through o6.a_2.n and
                        // r6.b_2.r, with flags 2042.
                        String text = (String) this.first;
                        app.layout2.ProtoElement config = (app.layout2.ProtoElement) this.second;
                        r6.j_2 builder = (r6.j_2) layoutSnapshot;
                        builder.getClass();
                        // The count depends on the payload's B(): for example, 250 gives 6, while
                        // 200 or less gives the default 8.
                        return r6.b_2.r(builder, o6.a_2.n(text), ((v6.i0_2) config.payload).B() > 200 ? 6 : defaultCount, 2042);
                    }
                case 22:
                    {
                        // Variant 22 sets the captured flag to true the first time the current
                        // destination is an h6.d_2 with j set. It never sets the flag back to
                        // false, so once it is true the checks that follow are skipped.
                        h6.w_2 navigation = (h6.w_2) this.first;
                        c1.e1_2 reached = (c1.e1_2) this.second;
                        h6.o_2 destination = navigation.h();
                        if (!(Boolean) reached.getValue() && destination instanceof h6.d_2 && ((h6.d_2) destination).j) {
                            reached.setValue(Boolean.TRUE);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 23:
                    {
                        // Variant 23 adds destinations to the navigation builder in a fixed order.
                        // Six shared slots from TrainingScreens are interleaved with two
                        // ComposableContent blocks, which is the order the builder receives them
                        // in.
                        g2.a_2 controller = (g2.a_2) this.first;
                        c1.m1_2 state = (c1.m1_2) this.second;
                        h6.s_2 builder = (h6.s_2) layoutSnapshot;
                        builder.getClass();
                        h6.s_2.a(builder, app.training.TrainingScreens.composableSlot15);
                        h6.s_2.a(builder, app.training.TrainingScreens.composableSlot16);
                        h6.s_2.a(builder, app.training.TrainingScreens.composableSlot17);
                        h6.s_2.a(builder, app.training.TrainingScreens.composableSlot18);
                        // Each ComposableContent gets the same controller and state. Kind 0 and
                        // kind 1 tell the two apart, and each is wrapped in an m1.d_2 with its own
                        // fixed key and true.
                        app.training.ComposableContent firstContent = new app.training.ComposableContent(0);
                        firstContent.callback = (app.haptics.Callback) controller;
                        firstContent.state = (app.compose.MutableIntValueState) state;
                        VarHandle.storeStoreFence();
                        // The key stays the same across calls, so the builder gets a stable
                        // identity for this block each time the graph is rebuilt.
                        h6.s_2.a(builder, new m1.d_2(1495943209, true, firstContent));
                        h6.s_2.a(builder, app.training.TrainingScreens.composableSlot21);
                        h6.s_2.a(builder, app.training.TrainingScreens.composableSlot22);
                        app.training.ComposableContent secondContent = new app.training.ComposableContent(1);
                        secondContent.callback = (app.haptics.Callback) controller;
                        secondContent.state = (app.compose.MutableIntValueState) state;
                        VarHandle.storeStoreFence();
                        h6.s_2.a(builder, new m1.d_2(-1560305466, true, secondContent));
                        h6.s_2.a(builder, app.training.TrainingScreens.composableSlot23);
                        return kotlin.Unit.INSTANCE;
                    }
                case 24:
                    {
                        r8.l_2 onValue = (r8.l_2) this.first;
                        c1.e1_2 editing = (c1.e1_2) this.second;
                        // Variant 24 forwards the entered number and then sets editing to false. A
                        // null number throws at getClass() before either step, so editing stays
                        // on.
                        Double value = (Double) layoutSnapshot;
                        value.getClass();
                        onValue.h(value);
                        editing.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                case 25:
                    {
                        // Variant 25 sets two semantics actions on the node. While the enabled
                        // state is true, both act on the captured target through i6.d_2 of kinds 0
                        // and 1.
                        z2_2 enabled = (c1.e1_2) this.first;
                        i6.j_2 target = (i6.j_2) this.second;
                        z2.w_2 semantics = (z2.w_2) layoutSnapshot;
                        z2.i actions;
                        if ((Boolean) enabled.getValue()) {
                            i6.d_2 firstAction = new i6.d_2(0);
                            firstAction.e = target;
                            VarHandle.storeStoreFence();
                            i6.d_2 secondAction = new i6.d_2(1);
                            secondAction.e = target;
                            VarHandle.storeStoreFence();
                            actions = new z2.i(firstAction, secondAction);
                        } else {
                            // When disabled, both slots get a new a5.a_2 of kind 17 each, so the
                            // semantics still carry two actions but none that touch the target.
                            a5.a_2 firstAction = new a5.a_2(17);
                            a5.a_2 secondAction = new a5.a_2(17);
                            actions = new z2.i(firstAction, secondAction);
                        }
                        z2.u_2.c(semantics, actions);
                        return kotlin.Unit.INSTANCE;
                    }
                case 26:
                    {
                        // Variant 26 draws the node's content through drawScope.a(), then draws
                        // the captured outline over it with b2.d_2.m0 when either of the node's
                        // two boolean states is true.
                        j0.r0_2 node = (j0.r0_2) this.first;
                        z1.m_2 outline = (z1.m_2) this.second;
                        r2.g0_2 drawScope = (r2.g0_2) layoutSnapshot;
                        // The content is drawn first so the outline, when present, lies on top of
                        // it.
                        drawScope.a();
                        if ((Boolean) node.s.getValue() || (Boolean) node.t.getValue()) {
                            b2.d_2.m0(drawScope, outline, 0L, 0L, 0.0F, null, 126);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 27:
                    // Variant 27's placement loop lives in adoptAsync.
                    return adoptAsync(layoutSnapshot);
                case 28:
                    // Variant 28's style merging lives in applyLinkStyles.
                    return applyLinkStyles(layoutSnapshot);
                default:
                    {
                        // Any variant number other than 0 to 28 runs this body. It works out a
                        // path for the highlighted range of the current text layout, moves the
                        // path so it starts at the origin, and hands it to the sink, but only when
                        // the layout still belongs to the host's text.
                        j0.r1_2 hostState = (j0.r1_2) this.first;
                        c3.e_2 lyt = (c3.e_2) this.second;
                        z1.h0_2 sink = (z1.h0_2) layoutSnapshot;
                        c3.g_2 inputNodeId = hostState.b;
                        c1.p1_2 tick = hostState.a;
                        c3.l0_2 cov = (c3.l0_2) tick.getValue();
                        c3.g_2 info;
                        c3.k0_2 layoutInput;
                        if (cov != null && (layoutInput = cov.a) != null) {
                            info = layoutInput.a;
                        } else {
                            info = null;
                        }
                        z1.g_2 region;
                        // The layout counts as current only when its input text equals the host's
                        // text. A stale layout from an earlier text, or no layout at all, gives no
                        // region, and nothing is sent.
                        if (s8.i.a(inputNodeId, info)) {
                            c3.l0_2 current = (c3.l0_2) tick.getValue();
                            if (current != null) {
                                c3.p path = current.b;
                                // j0.r1_2.c maps the captured range onto the current layout. A
                                // null result means there is no range to draw.
                                c3.e_2 res = j0.r1_2.c(lyt, current);
                                if (res != null) {
                                    int endX = res.c;
                                    int startX = res.b;
                                    z1.g_2 seg = current.i(startX, endX);
                                    y1.b_2 rA = current.b(startX);
                                    int lastIndex = endX - 1;
                                    y1.b_2 rB = current.b(lastIndex);
                                    // The left edge is the smaller of the first and last
                                    // characters' left edges only when both lie on the same line,
                                    // as path.d reports. A range spanning lines uses 0 so the path
                                    // keeps its full width from the left.
                                    float leftX = path.d(startX) == path.d(lastIndex) ? Math.min(rB.a, rA.a) : 0.0F;
                                    // The top comes from the first character's box. Flipping the
                                    // sign bit of each packed float negates both halves, so for
                                    // example leftX 12.5 and top 40 move the path by (-12.5, -40).
                                    float top = rA.b;
                                    // Shift the path by the negated (leftX, top) offset packed into one long.
                                    seg.k(((long) Float.floatToRawIntBits(leftX) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                                    region = seg;
                                } else {
                                    region = null;
                                }
                            } else {
                                region = null;
                            }
                        } else {
                            region = null;
                        }
                        j0.q1_2 spot;
                        // A j0.q1_2 wrapper is made only for a real region, and the fence
                        // publishes its field a before the sink can see it.
                        if (region != null) {
                            spot = new j0.q1_2();
                            spot.a = region;
                            VarHandle.storeStoreFence();
                        } else {
                            spot = null;
                        }
                        if (spot != null) {
                            // The sink gets the wrapper first and then f(true). When no region was
                            // found, the sink is left untouched.
                            sink.v(spot);
                            sink.f(true);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached. It is only there so
            // the compiler accepts that the catch block exits.
            throw rethrow(thrown);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site, and erasure drops the
     * cast at run time, so any Throwable, including a checked one, leaves with its own type and
     * stack trace. Declaring a RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Casting to 'T' tricks the compiler into allowing this specific throw
        throw (T) t;
    }
}
