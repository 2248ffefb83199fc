/*
 * Emits one layout node when invoked. Its modifier is scope.a applied to s1.c_2.k, with a
 * DescriptorNodePayload appended. The payload pairs a remembered ha.e_2 built over valueState with
 * a remembered c1.e0_2 over shape, animation and state. The node uses the measure policy from
 * b0.p.d and runs footer as its content. The usual flag test chooses between this and S.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

public final class ToolbarContent implements r8.p {
    public b0.t_2 scope;
    public c1.e1_2 valueState;
    public g6.c1_2 shape;
    public c1.z2_2 state;
    public t.c_2 animation;
    public m1.d_2 footer;

    @Override
    public final Object f(Object obj, Object obj2) {
        c1.j0_2 composerOf = (c1.j0_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        t.c_2 colorLookup = this.animation;
        c1.z2_2 state = this.state;
        g6.c1_2 shape = this.shape;
        c1.e1_2 mutableValueState = this.valueState;
        if (composerOf.P(iIntValue & 1, (iIntValue & 3) != 2)) {
            s1.h_2 horizontalAlign = s1.c_2.k;
            s1.p modifierA = this.scope.a(horizontalAlign);
            // The action depends only on valueState. A new ha.e_2(9) replaces M's value when
            // g(valueState) is true or M returns the c1.l_2.a sentinel.
            boolean zChanged = composerOf.g(mutableValueState);
            Object objRememberedValue = composerOf.M();
            c1.e_2 obj3 = c1.l_2.a;
            if (zChanged || objRememberedValue == obj3) {
                ha.e_2 noteInputHandler = new ha.e_2(9);
                objRememberedValue = noteInputHandler;
                noteInputHandler.e = mutableValueState;
                VarHandle.storeStoreFence();
                composerOf.g0(objRememberedValue);
            }
            r8.l_2 action = (r8.l_2) objRememberedValue;
            // Shape and animation are tested with i and state with g. Any true result, or the
            // sentinel, builds a new c1.e0_2(11) over the three.
            boolean zChangedInstance = composerOf.i(shape) | composerOf.g(state) | composerOf.i(colorLookup);
            Object objRememberedValue2 = composerOf.M();
            if (zChangedInstance || objRememberedValue2 == obj3) {
                c1.e0_2 itemClickLambda = new c1.e0_2(11);
                objRememberedValue2 = itemClickLambda;
                itemClickLambda.e = shape;
                itemClickLambda.f = colorLookup;
                itemClickLambda.g = state;
                VarHandle.storeStoreFence();
                composerOf.g0(objRememberedValue2);
            }
            r8.a_2 handler2 = (r8.a_2) objRememberedValue2;
            float f = SurfaceImpl.defaultSize;
            DescriptorNodePayload descriptorNodePayload = new DescriptorNodePayload();
            descriptorNodePayload.action = action;
            descriptorNodePayload.handler = handler2;
            VarHandle.storeStoreFence();
            // The payload joins the action and handler into one element appended after the
            // alignment modifier.
            s1.p modifierThen = modifierA.d(descriptorNodePayload);
            m1.d_2 composableLambda = this.footer;
            p2.o0_2 textStyleRefResolveMeasurePolicy = b0.p.d(horizontalAlign, false);
            // The hash of the T field is taken before the node starts, and compared below against
            // M's value.
            int i = Long.hashCode(composerOf.T);
            m1.h_2 compositionContextCompositionContext = composerOf.m();
            s1.p modifierMaterialize = s1.a_2.c(composerOf, modifierThen);
            r2.g_2.c.getClass();
            r2.e_2 e_2Var = r2.f_2.b;
            composerOf.a0();
            // When S is true, l is called with r2.f_2.b; otherwise j0 is called.
            if (composerOf.S) {
                composerOf.l(e_2Var);
            } else {
                composerOf.j0();
            }
            // The measure policy, composition context and materialized modifier go to c1.r_2.D
            // with r2.f_2.f, e and d.
            c1.r_2.D(composerOf, textStyleRefResolveMeasurePolicy, r2.f_2.f);
            c1.r_2.D(composerOf, compositionContextCompositionContext, r2.f_2.e);
            r2.d_2 d_2Var = r2.f_2.g;
            // The hash is passed on only when S is true or M's value differs from the boxed hash.
            if (composerOf.S || !s8.i.a(composerOf.M(), Integer.valueOf(i))) {
                android.support.wearable.complications.b_2.s(i, composerOf, i, d_2Var);
            }
            c1.r_2.D(composerOf, modifierMaterialize, r2.f_2.d);
            // The footer receives b0.u_2.a and flags 6, and q(true) follows it.
            composableLambda.d(b0.u_2.a, composerOf, 6);
            composerOf.q(true);
        } else {
            composerOf.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
