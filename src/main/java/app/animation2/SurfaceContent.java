/*
 * Holds the arguments of SurfaceImpl.surface, including an int of flags. It forwards them in field
 * order with the caller's object when invoked.
 */
package app.animation2;

public final class SurfaceContent implements r8.p {
    public g6.c1_2 shape;
    public m1.d_2 content;
    public s1.p modifier;
    public b0.e1_2 alignment;
    public r8.q_2 background;
    public float elevation;
    public v.k1_2 colors;
    public m1.d_2 style;
    public int flags;

    @Override
    public final Object f(Object obj, Object obj2) {
        g6.c1_2 shape = this.shape;
        m1.d_2 composableLambda = this.content;
        s1.p modifier = this.modifier;
        b0.e1_2 alignmentSpec = this.alignment;
        r8.q_2 renderer = this.background;
        float f = this.elevation;
        v.k1_2 colors = this.colors;
        m1.d_2 composableLambda2 = this.style;
        int i = this.flags;
        c1.j0_2 composerOf = (c1.j0_2) obj;
        ((Integer) obj2).getClass();
        // The int argument only passes a cast. The forwarded flags are the stored flags with bit 0
        // set, run through c1.r_2.F; for example 6 becomes F(7).
        SurfaceImpl.surface(shape, composableLambda, modifier, alignmentSpec, renderer, f, colors, composableLambda2, composerOf, c1.r_2.F(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
