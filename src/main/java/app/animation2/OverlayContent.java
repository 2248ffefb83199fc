/*
 * Holds the six arguments of Card.overlay and forwards them in field order with the caller's
 * object when invoked.
 */
package app.animation2;

public final class OverlayContent implements r8.p {
    public s1.p modifier;
    public float startPadding;
    public float endPadding;
    public b0.e1_2 alignment;
    public s1.g_2 arrangement;
    public m1.d_2 style;

    @Override
    public final Object f(Object obj, Object obj2) {
        s1.p modifier = this.modifier;
        float f = this.startPadding;
        float f2 = this.endPadding;
        b0.e1_2 alignmentSpec = this.alignment;
        s1.g_2 slotTable = this.arrangement;
        m1.d_2 composableLambda = this.style;
        c1.j0_2 composerOf = (c1.j0_2) obj;
        ((Integer) obj2).getClass();
        // The int argument only passes a cast. The flags given are c1.r_2.F of a fixed constant.
        Card.overlay(modifier, f, f2, alignmentSpec, slotTable, composableLambda, composerOf, c1.r_2.F(196615));
        return kotlin.Unit.INSTANCE;
    }
}
