/*
 * Wraps a child three-argument function. When invoked, it supplies the time converted by z1.p.a
 * through DescriptorPayload.local and the state through TextLocals.textStyle. It then passes a
 * ChildLambda, built with 0 and holding the child and the first argument, to c1.r_2.b.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

public final class ThrottledSection implements r8.q_2 {
    public long timeMillis;
    public c3.p0_2 state;
    public r8.q_2 child;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object objDescriptorPayload = obj;
        c1.j0_2 composerOf = (c1.j0_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 6) == 0) {
            // With bits 1 and 2 clear, the payload is tested with g, or with i when bit 3 is set.
            // 4 or 2 is then ORed in: flags 8 with i true become 12.
            iIntValue |= ((iIntValue & 8) == 0 ? composerOf.g(objDescriptorPayload) : composerOf.i(objDescriptorPayload)) ? 4 : 2;
        }
        if (composerOf.P(iIntValue & 1, (iIntValue & 19) != 18)) {
            // Mask 19 keeps bits 0, 1 and 4. P gets false only when bits 1 and 4 are set and bit 0
            // is clear, i.e. the value 18.
            c1.w1_2[] providedValueArr = {DescriptorPayload.local.a(z1.p.a(this.timeMillis)), TextLocals.textStyle.a(this.state)};
            r8.q_2 renderer = this.child;
            ChildLambda childLambda = new ChildLambda(0);
            childLambda.renderer = renderer;
            childLambda.value = objDescriptorPayload;
            // The fence orders the ChildLambda writes before m1.i.d receives it.
            VarHandle.storeStoreFence();
            c1.r_2.b(providedValueArr, m1.i.d(-1114628348, childLambda, composerOf), composerOf, 56);
        } else {
            composerOf.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
