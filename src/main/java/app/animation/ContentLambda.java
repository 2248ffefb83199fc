/*
 * Holds captured arguments in six untyped slots, a boolean and an int, and when invoked as
 * f(composer, changed) replays one of two calls chosen by tag. Tag 0 casts the slots back and
 * forwards them to DismissibleContent.content, with flags run through c1.r_2.F, so the same
 * captured call can be re-run. Any other tag builds a j0.z_2 from the captured state and emits it
 * as a node through the composer. It then decides whether the selection modifier is shown and
 * whether the cursor part is added. Callers must fill the slots with the types each branch casts
 * to, or f throws ClassCastException.
 */
package app.animation;

import java.lang.invoke.VarHandle;

public final class ContentLambda implements r8.p {
    public final int tag;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public Object fifthArg;
    public boolean enabled;
    public Object sixthArg;
    /**
     * Changed-bit mask captured with the call; tag 0 ORs in bit 1 before forwarding it, and the
     * other branch copies it unchanged into policy.f.
     */
    public int flags;

    public ContentLambda(int v) {
        this.tag = v;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int arg = this.tag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean visible = true;
        switch (arg) {
            case 0:
                r8.a_2 onDismiss = (r8.a_2) this.firstArg;
                s1.p modifier = (s1.p) this.secondArg;
                TermListPayload payload = (TermListPayload) this.thirdArg;
                Object fourth = this.fourthArg;
                Object fifth = this.fifthArg;
                boolean enabled = this.enabled;
                m1.d_2 content = (m1.d_2) this.sixthArg;
                int restartFlags = this.flags | 1;
                c1.j0_2 composer = (c1.j0_2) obj;
                DismissibleContent.content(onDismiss, modifier, payload, fourth, fifth, enabled, content, composer, c1.r_2.F(restartFlags));
                return unit;
            default:
                u0.q0_2 selectionModifier = (u0.q0_2) this.firstArg;
                j0.r0_2 fieldState = (j0.r0_2) this.secondArg;
                boolean enabled2 = this.enabled;
                r8.l_2 action = (r8.l_2) this.thirdArg;
                h3.t_2 inputValue = (h3.t_2) this.fourthArg;
                d5.b0_2 textLayoutSource = (d5.b0_2) this.fifthArg;
                p3.c_2 density = (p3.c_2) this.sixthArg;
                int policyFlags = this.flags;
                c1.j0_2 fieldComposer = (c1.j0_2) obj;
                // obj2 must be a boxed Integer here; tag 0 ignores obj2 entirely.
                int changed = (Integer) obj2;
                // The body runs only when P accepts the low bits of changed; otherwise S() is
                // called, nothing is emitted, and Unit is still returned.
                if (fieldComposer.P(changed & 1, (changed & 3) != 2)) {
                    j0.z_2 policy = new j0.z_2();
                    policy.a = fieldState;
                    policy.b = action;
                    policy.c = inputValue;
                    policy.d = textLayoutSource;
                    policy.e = density;
                    policy.f = policyFlags;
                    // The fence orders the writes to the policy fields before the object is handed
                    // to the composer below.
                    VarHandle.storeStoreFence();
                    int hash = Long.hashCode(fieldComposer.T);
                    m1.h_2 locals = fieldComposer.m();
                    s1.p materialized = s1.a_2.c(fieldComposer, s1.m_2.a);
                    r2.e_2 factory = r2.f_2.b;
                    fieldComposer.a0();
                    // S selects between creating the node with the factory through l and reusing
                    // the existing one through j0. The D, w and z calls that follow set its
                    // properties in either case, and q(true) closes it.
                    if (fieldComposer.S) {
                        fieldComposer.l(factory);
                    } else {
                        fieldComposer.j0();
                    }
                    c1.r_2.D(fieldComposer, policy, r2.f_2.f);
                    c1.r_2.D(fieldComposer, locals, r2.f_2.e);
                    c1.r_2.w(fieldComposer, hash, r2.f_2.g);
                    c1.r_2.z(fieldComposer, r2.f_2.h);
                    c1.r_2.D(fieldComposer, materialized, r2.f_2.d);
                    fieldComposer.q(true);
                    // visible stays true only when a() is not None, c() is non-null, its U()
                    // returns true and enabled2 is set. For example, a Cursor state with enabled2
                    // false gives visible false.
                    if (fieldState.a() != j0.h0_2.None && fieldState.c() != null) {
                        p2.u_2 coordinates = fieldState.c();
                        if (!coordinates.U() || !enabled2) {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                    j0.o0_2.h(selectionModifier, visible, fieldComposer, 0);
                    // Both arms open a group with X and close it with q(false), so the group
                    // structure stays balanced whether or not the cursor part is emitted.
                    if (fieldState.a() == j0.h0_2.Cursor && enabled2) {
                        fieldComposer.X(-714666198);
                        j0.o0_2.i(selectionModifier, fieldComposer, 0);
                        fieldComposer.q(false);
                    } else {
                        fieldComposer.X(-714589318);
                        fieldComposer.q(false);
                    }
                } else {
                    fieldComposer.S();
                }
                return unit;
        }
    }
}
