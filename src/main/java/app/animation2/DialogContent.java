/*
 * Stores the nine arguments of a Card.dialog call and passes them in field order, with the
 * caller's object, each time it is invoked.
 */
package app.animation2;

public final class DialogContent implements r8.p {
    public r8.a_2 onClick;
    public s1.p modifier;
    public g6.f1_2 shape;
    public long minWidth;
    public long minHeight;
    public Object label;
    public Object icon;
    public boolean enabled;
    public m1.d_2 style;

    @Override
    public final Object f(Object obj, Object obj2) {
        r8.a_2 handler2 = this.onClick;
        s1.p modifier = this.modifier;
        g6.f1_2 shapeRef = this.shape;
        long j = this.minWidth;
        long j2 = this.minHeight;
        Object obj3 = this.label;
        Object obj4 = this.icon;
        boolean z = this.enabled;
        m1.d_2 composableLambda = this.style;
        c1.j0_2 composerOf = (c1.j0_2) obj;
        ((Integer) obj2).getClass();
        // The int argument only has to pass a cast to Integer and its value is ignored. The flags
        // handed on are always c1.r_2.F of a fixed constant.
        Card.dialog(handler2, modifier, shapeRef, j, j2, obj3, obj4, z, composableLambda, composerOf, c1.r_2.F(100663297));
        return kotlin.Unit.INSTANCE;
    }
}
