/*
 * Computes an offset and invokes content with the text, a TextOffset holding the alignment and
 * that offset, the caller's object, and 0. The offset comes from the stored scale plus an optional
 * Float read from color. The usual flag test chooses between this and S.
 */
package app.animation2;

import java.lang.invoke.VarHandle;

public final class LabelContent implements r8.p {
    public m1.d_2 content;
    public b0.t_2 text;
    public b0.e1_2 alignment;
    public p3.c_2 density;
    public float scale;
    public c1.e1_2 color;

    @Override
    public final Object f(Object obj, Object obj2) {
        c1.j0_2 composerOf = (c1.j0_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (composerOf.P(iIntValue & 1, (iIntValue & 3) != 2)) {
            m1.d_2 composableLambda = this.content;
            b0.t_2 layoutProvider = this.text;
            b0.e1_2 alignmentSpec = this.alignment;
            p3.c_2 density = this.density;
            float f = this.scale;
            Float f2 = (Float) this.color.getValue();
            // A null state value adds 0, so the offset is just scale. Otherwise the Float is
            // converted by density.x0 and scale is added: x0 returning 8 with scale 4 gives 12.
            float fPx = (f2 != null ? density.x0(f2.floatValue()) : 0) + f;
            TextOffset variableOffset = new TextOffset();
            variableOffset.alignment = alignmentSpec;
            variableOffset.offset = fPx;
            // The fence orders the TextOffset field writes before it reaches content.
            VarHandle.storeStoreFence();
            composableLambda.l(layoutProvider, variableOffset, composerOf, 0);
        } else {
            composerOf.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
