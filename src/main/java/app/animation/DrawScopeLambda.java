/*
 * Three draw callbacks selected by tag, sharing a color, a progress source and a filled flag that
 * callers set before use. Tag 0 calls a() on the node scope, then draws a tint whose alpha is half
 * the dismiss progress, capped at 0.3. Tag 1 draws a tint whose alpha is derived from an animated
 * value. Any other tag builds a drawer carrying an outline and a blend-mode color filter and hands
 * it to the cache scope. In the first two tags, filled picks between the g and D drawing calls.
 */
package app.animation;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import java.lang.invoke.VarHandle;

public final class DrawScopeLambda implements r8.l_2 {
    public final int tag;
    public long color;
    public Object progressSource;
    public boolean filled;

    public DrawScopeLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object o) {
        int arg3 = this.tag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (arg3) {
            case 0:
                long baseColor = this.color;
                boolean filledShape = this.filled;
                c1.z2_2 progressState = (c1.z2_2) this.progressSource;
                r2.g0_2 nodeScope = (r2.g0_2) o;
                nodeScope.a();
                float halfProgress = DismissibleContent.progressOf(progressState) / 2.0F;
                // Progress 0.4 gives alpha 0.2, while progress 1 gives 0.5, which is capped to
                // 0.3.
                long fadedColor = z1.p.c(halfProgress > 0.3F ? 0.3F : halfProgress, baseColor);
                if (filledShape) {
                    b2.d_2.g(nodeScope, fadedColor, 0.0F, 0L, 126);
                } else {
                    b2.d_2.D(nodeScope, fadedColor, 0L, 0.0F, null, 126);
                }
                return unit;
            case 1:
                t.c_2 animatable = (t.c_2) this.progressSource;
                boolean filledShape2 = this.filled;
                long tint = this.color;
                b2.d_2 drawScope = (b2.d_2) o;
                // The animated value is remapped so 0.25 or below gives 0 and 1 gives 1; 0.625
                // gives 0.5. The result then goes through n6.e_2.a_3 and o6.a_2.F with 0.07 and 0
                // and is clamped to 0..1.
                float progress = o3.a_2.h((((Number) animatable.d()).floatValue() - 0.25F) / 0.75F, 0.0F, 1.0F);
                float alpha = o3.a_2.h(o6.a_2.F(0.07F, 0.0F, n6.e_2.a_3.b(progress)), 0.0F, 1.0F);
                if (filledShape2) {
                    b2.d_2.g(drawScope, z1.p.c(alpha, tint), 0.0F, 0L, 126);
                } else {
                    b2.d_2.D(drawScope, z1.p.c(alpha, tint), 0L, 0.0F, null, 126);
                }
                return unit;
            default:
                long filterColor = this.color;
                r8.a_2 source = (r8.a_2) this.progressSource;
                boolean filledShape3 = this.filled;
                w1.c_2 cacheScope = (w1.c_2) o;
                // The high 32 bits of cacheScope.d.d() hold a float, which is halved before being
                // passed to o6.a_2.m.
                z1.e_2 outline = o6.a_2.m(cacheScope, Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) / 2.0F);
                int argb = z1.v_2.s(filterColor);
                BlendMode mode = z1.v_2.p(5);
                BlendModeColorFilter blendModeColorFilter = new BlendModeColorFilter(argb, mode);
                z1.j_2 colorFilter = new z1.j_2();
                colorFilter.a = blendModeColorFilter;
                colorFilter.b = filterColor;
                colorFilter.c = 5;
                // The fences order each object's field writes before that object is captured by
                // the next one.
                VarHandle.storeStoreFence();
                u0.a_2 drawer = new u0.a_2();
                drawer.d = source;
                drawer.e = filledShape3;
                drawer.f = outline;
                drawer.g = colorFilter;
                VarHandle.storeStoreFence();
                // This tag returns whatever cacheScope.a yields for the drawer rather than Unit.
                return cacheScope.a(drawer);
        }
    }
}
