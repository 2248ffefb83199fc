// Stands in for androidx.compose.animation.core.InfiniteTransition: holds its animations and states; no frames run.
package app.animation;

public class RepeatingTransition {
    public Object animations;
    public app.compose.MutableValueState refreshState, running, refreshNeeded = new app.compose.MutableValueState(Boolean.FALSE);
    public long startTime;
    public <T> T run(int a0, Object a1) { return null; }
}
