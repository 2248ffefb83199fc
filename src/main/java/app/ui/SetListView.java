/*
 * Draws a set list: for each span from the workout state whose start differs from its end, it
 * builds an s1.p chain tied to one shared z.i scope and, when the span's settings hold any of four
 * values, a style row keyed on flag bits and those values. Values are cached in composer slots
 * read with M and stored with g0 whenever the slot holds the c1.l_2.a sentinel or when
 * composer.i/composer.g report a change. Both render methods end by placing an object holding
 * their inputs into the d field of the value returned by composer.s(), when that value is not
 * null. clipToSetLimit is a separate static helper that caps a span's end.
 */
package app.ui;

import app.compose.y1_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class SetListView {

    public c1.p1_2 theme;
    public c3.g_2 workoutState;
    public q1.r_2 navigator;

    /**
     * Takes the limit from spanMeasure.c at index f - 1; for a span starting at 2 and ending at 10
     * with limit 6 it returns a copy ending at 6, a span ending at 4 keeps its end of 4, and a
     * span starting at 7 gives null.
     */
    public static c3.e_2 clipToSetLimit(c3.e_2 spanEntry, c3.l0_2 spanContext) {
        c3.p spanMeasure = spanContext.b;
        int lastCompletedSet = spanMeasure.c(spanMeasure.f - 1, false);
        if (spanEntry.b < lastCompletedSet) {
            return c3.e_2.a(spanEntry, null, Math.min(spanEntry.c, lastCompletedSet), 11);
        }
        return null;
    }

    public final void renderSetList(int i2, c1.j0_2 composer) {
        composer.Y(1154651354);
        // Bit 4 marks this as changed and bit 2 as unchanged; with i2 = 0, flags is 4 or 2, and 2
        // makes the second argument to P false.
        int u2 = composer.i(this) ? 4 : 2;
        int flags = i2 | u2;
        // When P refuses, composer.S() runs and every span is skipped for this pass.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            s2.p0_2 density = (s2.p0_2) composer.k(s2.g1_2.s);
            c3.g_2 ws = this.workoutState;
            // Spans are requested for the whole length of ws.e.
            List<c3.e_2> visibleSpans = ws.a(ws.e.length());
            int limit = visibleSpans.size();
            for (int itemIndex = 0; itemIndex < limit; itemIndex++) {
                c3.e_2 spanEntry = visibleSpans.get(itemIndex);
                int start = spanEntry.b;
                // An empty span still opens and closes its own group under a separate key, so the
                // groups stay in the same places from pass to pass.
                if (start != spanEntry.c) {
                    composer.X(725478935);
                    Object backingScope = composer.M();
                    c1.e_2 empty = c1.l_2.a;
                    // The scope is created with o3.a_2.b only while the slot is empty and is then
                    // reused by every later step for this span.
                    if (backingScope == empty) {
                        backingScope = o3.a_2.b();
                        composer.g0(backingScope);
                    }
                    z.i scope = (z.i) backingScope;
                    b0.c1_2 switchTask = new b0.c1_2(29);
                    switchTask.e = this;
                    switchTask.f = spanEntry;
                    VarHandle.storeStoreFence();
                    s1.p m2 = z1.v_2.l(s1.m_2.a, switchTask);
                    Object backing2 = composer.M();
                    if (backing2 == empty) {
                        // The g3.e0_2 object is built once and never rebuilt, even when the span
                        // changes.
                        backing2 = new g3.e0_2(26);
                        composer.g0(backing2);
                    }
                    s1.p composed = z2.m_2.a(m2, false, (r8.l_2) backing2);
                    e0.e1_2 lazyCallback = new e0.e1_2();
                    lazyCallback.d = this;
                    lazyCallback.e = spanEntry;
                    VarHandle.storeStoreFence();
                    LocationPayload ls = new LocationPayload();
                    ls.source = lazyCallback;
                    Object source = ls;
                    VarHandle.storeStoreFence();
                    s1.p c2 = v.l_2.k(composed.d(source), scope);
                    l2.r_2.a.getClass();
                    s1.p observedStructure = l2.t_2.g(c2, l2.t_2.c);
                    // The runner is rebuilt only when this, the span or the density changed, or
                    // the slot is still empty; otherwise the cached one still holds the old span
                    // and density.
                    boolean dirty = composer.i(this) | composer.g(spanEntry) | composer.i(density);
                    Object taskRunner = composer.M();
                    if (dirty || taskRunner == empty) {
                        c.e_2 runner = new c.e_2(9);
                        runner.e = spanEntry;
                        runner.f = density;
                        VarHandle.storeStoreFence();
                        taskRunner = runner;
                        composer.g0(taskRunner);
                    }
                    s1.p measurable = v.l_2.h(observedStructure, scope, null, false, null, null, (r8.a_2) taskRunner, 508);
                    b0.p.a(measurable, composer, 0);
                    Object data = spanEntry.a;
                    c3.n_2 link = (c3.n_2) data;
                    c3.m0_2 settings = link.a();
                    // Settings that are null or have all four fields null give an empty group and
                    // no style row.
                    if (settings == null || (settings.a == null && settings.b == null && settings.c == null && settings.d == null)) {
                        composer.X(728331710);
                        composer.q(false);
                    } else {
                        composer.X(726303039);
                        Object styleScope = composer.M();
                        if (styleScope == empty) {
                            // The holder is made once per slot, so its flag cell starts at 0 only
                            // on the first pass and the same scope stays tied to it.
                            ScopeHolder holder = new ScopeHolder();
                            holder.scope = scope;
                            holder.flags = new c1.m1_2(0);
                            VarHandle.storeStoreFence();
                            styleScope = holder;
                            composer.g0(styleScope);
                        }
                        ScopeHolder holder = (ScopeHolder) styleScope;
                        Object bracketOwner = composer.M();
                        if (bracketOwner == empty) {
                            bracketOwner = new e0.s0_2(holder, null, 4);
                            composer.g0(bracketOwner);
                        }
                        r8.p updateBracket = (r8.p) bracketOwner;
                        c1.r_2.f(composer, kotlin.Unit.INSTANCE, updateBracket);
                        c1.m1_2 pub = holder.flags;
                        // Bits 2, 1 and 4 become separate keys; for h() = 5, hasBold is false
                        // while hasItalic and hasUnderline are true.
                        boolean hasBold = (pub.h() & 2) != 0;
                        boolean hasItalic = (pub.h() & 1) != 0;
                        boolean hasUnderline = (pub.h() & 4) != 0;
                        // link.a() is called again for each field, and each result is null-checked
                        // on its own.
                        c3.m0_2 bold = link.a();
                        c3.g0_2 boldState = bold != null ? bold.a : null;
                        c3.m0_2 italic = link.a();
                        c3.g0_2 italicState = italic != null ? italic.b : null;
                        c3.m0_2 under = link.a();
                        c3.g0_2 underlineState = under != null ? under.c : null;
                        c3.m0_2 size = link.a();
                        c3.g0_2 sizeState = size != null ? size.d : null;
                        // keys that restart the style row when any of them changes
                        Object[] keys = new Object[]{hasBold, hasItalic, hasUnderline, boldState, italicState, underlineState, sizeState};
                        boolean dirty2 = composer.i(this) | composer.g(spanEntry);
                        Object setLambda = composer.M();
                        if (dirty2 || setLambda == empty) {
                            b0.c1_2 switchTask2 = new b0.c1_2(28);
                            switchTask2.e = spanEntry;
                            switchTask2.f = holder;
                            VarHandle.storeStoreFence();
                            setLambda = switchTask2;
                            composer.g0(setLambda);
                        }
                        // Shifting flags by 6 moves the this bit into renderSetRow's 0x180 range,
                        // so 4 becomes 256 and 2 becomes 128, and renderSetRow then skips its own
                        // check of this.
                        renderSetRow(keys, (r8.l_2) setLambda, composer, (flags << 6) & 896);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.X(728345598);
                    composer.q(false);
                }
            }
        } else {
            composer.S();
        }
        y1_2 last = composer.s();
        if (last != null) {
            a9.u_2 scopedFn = new a9.u_2(17);
            scopedFn.e = this;
            VarHandle.storeStoreFence();
            last.d = scopedFn;
        }
    }

    public final void renderSetRow(Object[] keys, r8.l_2 onCommit, c1.j0_2 composer, int i2) {
        composer.Y(-2083052099);
        int commitChanged = i2;
        // The onCommit bits are computed here only when the caller left 0x30 clear: 32 means
        // changed and 16 unchanged.
        if ((i2 & 0x30) == 0) {
            commitChanged = i2 | (composer.i(onCommit) ? 32 : 16);
        }
        if ((i2 & 0x180) == 0) {
            commitChanged |= composer.i(this) ? 256 : 128;
        }
        composer.T(-358306546, 0, keys.length, null);
        // The array length and each key are compared inside a group, and any change sets bit 4.
        commitChanged |= composer.e(keys.length) ? 4 : 0;
        for (Object key : keys) {
            commitChanged |= composer.i(key) ? 4 : 0;
        }
        composer.q(false);
        // When no key bit was set, bit 2 records the keys as unchanged.
        if ((commitChanged & 0xe) == 0) {
            commitChanged |= 2;
        }
        // 0x92 is 128 | 16 | 2, meaning this, onCommit and the keys are all unchanged, so only
        // that combination lets P skip the body.
        if (composer.P(commitChanged & 1, (commitChanged & 0x93) != 0x92)) {
            e2.g_2 argList = new e2.g_2(2);
            ArrayList saver = argList.a;
            // onCommit comes first and the keys are spread after it into one flat array, so a
            // change in any of them reaches c1.r_2.e.
            argList.a(onCommit);
            argList.b(keys);
            Object[] saverArgs = saver.toArray(new Object[saver.size()]);
            // The LocationInfo is rebuilt when onCommit is marked changed (32) or this changed, so
            // the cached one never holds an outdated callback.
            boolean dirty = (commitChanged & 0x70) == 32;
            dirty |= composer.i(this);
            Object setFn = composer.M();
            if (dirty || setFn == c1.l_2.a) {
                LocationInfo info = new LocationInfo(1);
                info.owner = this;
                info.callback = onCommit;
                VarHandle.storeStoreFence();
                setFn = info;
                composer.g0(setFn);
            }
            c1.r_2.e(saverArgs, (r8.l_2) setFn, composer);
        } else {
            composer.S();
        }
        y1_2 last = composer.s();
        if (last != null) {
            e0.d0_2 args = new e0.d0_2(3);
            args.g = this;
            args.e = keys;
            args.h = onCommit;
            // The original i2 is stored, not commitChanged, so the stored object keeps the inputs
            // of this call.
            args.f = i2;
            VarHandle.storeStoreFence();
            last.d = args;
        }
    }
}
