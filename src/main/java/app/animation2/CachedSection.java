/*
 * Wraps a child three-argument function. When invoked, it supplies three values through
 * DescriptorPayload.local, TextLocals.textStyle and TextLocals.sizeKey: the time converted by
 * z1.p.a, the state and the badge. It then passes a ChildLambda holding the child and the first
 * argument to c1.r_2.b. The flag word decides between this path and S.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

public final class CachedSection implements r8.q_2 {
    public long timeMillis;
    public c3.p0_2 state;
    public SizeKey badge;
    public r8.q_2 child;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object objDescriptorPayload = obj;
        c1.j0_2 composerOf = (c1.j0_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If bits 1 and 2 are both clear, the payload is tested with g, or with i when bit 3 is
        // set, and 4 or 2 is ORed in by the result.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((iIntValue & 8) == 0 ? composerOf.g(objDescriptorPayload) : composerOf.i(objDescriptorPayload)) ? 4 : 2;
        }
        if (composerOf.P(iIntValue & 1, (iIntValue & 19) != 18)) {
            c1.w1_2[] providedValueArr = {DescriptorPayload.local.a(z1.p.a(this.timeMillis)), TextLocals.textStyle.a(this.state), TextLocals.sizeKey.a(this.badge)};
            r8.q_2 renderer = this.child;
            ChildLambda childLambda = new ChildLambda(1);
            childLambda.renderer = renderer;
            childLambda.value = objDescriptorPayload;
            // The fence orders the ChildLambda field writes before the lambda is handed to m1.i.d.
            VarHandle.storeStoreFence();
            c1.r_2.b(providedValueArr, m1.i.d(1639171905, childLambda, composerOf), composerOf, 56);
        } else {
            composerOf.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
