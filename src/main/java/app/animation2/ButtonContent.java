/*
 * Holds the seven arguments of one g6.k_2.b call and makes that call when invoked with an object
 * and an int flag word. The stored fields go first in field order, then the caller's object and 0.
 */
package app.animation2;

public final class ButtonContent implements r8.p {
    public r8.a_2 onClick;
    public s1.p modifier;
    public g6.f1_2 shape;
    public Object first;
    public Object second;
    public boolean enabled;
    public m1.d_2 content;

    @Override
    public final Object f(Object obj, Object obj2) {
        c1.j0_2 composerOf = (c1.j0_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The second argument to P is false only when the low two flag bits are binary 10 (flags
        // 2, 6, 10 ...). In that case S runs instead of the call; flags 3 give true.
        if (composerOf.P(iIntValue & 1, (iIntValue & 3) != 2)) {
            r8.a_2 handler2 = this.onClick;
            s1.p modifier = this.modifier;
            g6.f1_2 shapeRef = this.shape;
            Object obj3 = this.first;
            Object obj4 = this.second;
            boolean z = this.enabled;
            m1.d_2 composableLambda = this.content;
            g6.k_2.b(handler2, modifier, shapeRef, obj3, obj4, z, composableLambda, composerOf, 0);
        } else {
            composerOf.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
