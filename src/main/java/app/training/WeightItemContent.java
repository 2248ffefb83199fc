/*
 * Renders a weight value as text in one of two layouts chosen by kind. Kind 0 shows the weight
 * followed by " kg" in a full-width node. Any other kind shows the bare number next to a cached
 * close icon whose description is the delete string. The caller sets the weight field after
 * construction, and each call to d reads it once. d takes the composer as its second argument and
 * the flags as its third; the first argument is unused.
 */
package app.training;

import app.layout.l1_2;
import app.layout.n1_2;
import app.layout.r1_2;

import app.animation2.f5;
import app.animation2.k5_2;
import app.animation2.l5_2;

import org.velverix.reply.R;

import p2.o0_2;

import z1.m0_2;

public final class WeightItemContent implements r8.q_2 {

    // Selects which variant is rendered: 0 = weight label, otherwise label with a delete icon
    public final int kind;

    /**
     * Converted with Java's double-to-string rules, so 72.0 shows as "72.0" and very small or
     * large values switch to exponent form, such as 1.0E-4.
     */
    public double weight;

    public WeightItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c1.j0_2 composer = (c1.j0_2) obj2;
        int i = (Integer) obj3;
        int i2 = this.kind;
        double d = this.weight;
        switch (i2) {
            case 0:
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear. So i=16 gives
                // false, while i=17 or i=0 give true; when nothing is emitted, S is called
                // instead.
                if (composer.P(i & 1, (i & 17) != 16)) {
                    s1.p k = r1_2.b(s1.m_2.a, 1.0F);
                    final o0_2 rowPolicy = b0.p.d(s1.c_2.h, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final m1.h_2 composerScope = composer.m();
                    // The modifier from r1_2.b with 1.0F is resolved against the composer before
                    // the node is created.
                    final s1.p layoutModifier = s1.a_2.c(composer, k);
                    r2.g_2.c.getClass();
                    r2.e_2 factory = r2.f_2.b;
                    // Node setup keeps the fixed order: a0, then l(factory) or j0 by the S flag,
                    // then measure policy, context, hash, reuse and modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    r2.d_2 setMeasurePolicy = r2.f_2.f;
                    c1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                    r2.d_2 setDensity = r2.f_2.e;
                    c1.r_2.D(composer, composerScope, setDensity);
                    r2.d_2 setHash = r2.f_2.g;
                    c1.r_2.w(composer, hashCode, setHash);
                    r2.c_2 onReuse = r2.f_2.h;
                    c1.r_2.z(composer, onReuse);
                    r2.d_2 setModifier = r2.f_2.d;
                    c1.r_2.D(composer, layoutModifier, setModifier);
                    // Weight 72.5 renders as "72.5 kg". The text style is field f of the theme
                    // value read through l5_2.b, the same style the other branch uses.
                    f5.b(d + " kg", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            ((k5_2) composer.k(l5_2.b)).f, composer, 0, 0, 65534);
                    // Closes the single node opened by a0 above.
                    composer.q(true);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            default:
                if (composer.P(i & 1, (i & 17) != 16)) {
                    // The 14 given to r1_2.f sizes only the icon. The row itself uses the plain
                    // modifier, spacing 4 from b0.i.e and alignment n.
                    s1.p iconModifier = r1_2.f(s1.m_2.a, 14);
                    n1_2 measurePolicy = l1_2.a(b0.i.e(4), s1.c_2.n, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    m1.h_2 composerScope2 = composer.m();
                    s1.p layoutModifier2 = s1.a_2.c(composer, s1.m_2.a);
                    r2.g_2.c.getClass();
                    r2.e_2 factory2 = r2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory2);
                    } else {
                        composer.j0();
                    }
                    r2.d_2 setMeasurePolicy2 = r2.f_2.f;
                    c1.r_2.D(composer, measurePolicy, setMeasurePolicy2);
                    r2.d_2 setDensity2 = r2.f_2.e;
                    c1.r_2.D(composer, composerScope2, setDensity2);
                    r2.d_2 setHash2 = r2.f_2.g;
                    c1.r_2.w(composer, hashCode2, setHash2);
                    r2.c_2 onReuse2 = r2.f_2.h;
                    c1.r_2.z(composer, onReuse2);
                    r2.d_2 setModifier2 = r2.f_2.d;
                    c1.r_2.D(composer, layoutModifier2, setModifier2);
                    // Unlike kind 0, no unit is appended here, so 72.5 shows as "72.5".
                    f5.b(String.valueOf(d), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((k5_2) composer.k(l5_2.b)).f, composer, 0, 0, 65534);
                    // Lazily built and cached close icon
                    e2.f_2 icon = o6.a_2.d;
                    // The result is stored in the static o6.a_2.d, so after the first build every
                    // instance and every later call skips this construction.
                    if (icon == null) {
                        // The name and the four 24.0F values go to the builder; the path points
                        // below are given in the same units.
                        e2.e_2 closeBuilder = new e2.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int clrFillColorBlack = e2.i0_2.a;
                        m0_2 brushFillPow = new m0_2(z1.p.b);
                        e2.g_2 pathBuilderEmotional = new e2.g_2();
                        pathBuilderEmotional.j(18.3F, 5.71F);
                        pathBuilderEmotional.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilderEmotional.h(12.0F, 10.59F);
                        pathBuilderEmotional.h(7.11F, 5.7F);
                        pathBuilderEmotional.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilderEmotional.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilderEmotional.h(10.59F, 12.0F);
                        pathBuilderEmotional.h(5.7F, 16.89F);
                        pathBuilderEmotional.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilderEmotional.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilderEmotional.h(12.0F, 13.41F);
                        pathBuilderEmotional.i(4.89F, 4.89F);
                        pathBuilderEmotional.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilderEmotional.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilderEmotional.h(13.41F, 12.0F);
                        pathBuilderEmotional.i(4.89F, -4.89F);
                        pathBuilderEmotional.e(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        pathBuilderEmotional.c();
                        e2.e_2.b(closeBuilder, pathBuilderEmotional.a, brushFillPow, 1.0F, 2, 1.0F);
                        // Built once, then written back to the static field, so the icon is shared
                        // across all instances.
                        icon = closeBuilder.d();
                        o6.a_2.d = icon;
                    }

                    // Passed as the description argument of k6.a0_2.j, where case 0 of
                    // TrainingDeleteContent passes null for its icon.
                    String contentDesc = n7.b_2.y0(R.string.delete, composer);
                    k6.a0_2.j(icon, contentDesc, iconModifier, 0L, composer, 384, 8);
                    // Closes the row node opened by a0 in this branch.
                    composer.q(true);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
        }
    }

}
