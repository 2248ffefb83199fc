/*
 * Draw callback that calls a() on the node scope, then draws color over it with alpha (1 -
 * progress) * 0.5, so progress 0 gives 0.5 and progress 1 gives 0.
 */
package app.animation;

public final class FadeDrawScope implements r8.l_2 {
    public long color;
    public c1.z2_2 progressState;

    @Override
    public final Object h(Object o) {
        long color = this.color;
        c1.z2_2 progressState = this.progressState;
        r2.g0_2 nodeScope = (r2.g0_2) o;
        nodeScope.a();
        b2.d_2.D(nodeScope, z1.p.c((1 - DismissibleContent.progressOf(progressState)) * 0.5F, color), 0L, 0.0F, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
