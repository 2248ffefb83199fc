// Stands in for the library class the UI code names app.animation.RepeatingTransition; members as its callers use them.
package app.animation;

public class RepeatingTransition {
    public Object animations;
    public android.os.Handler refreshState;
    public android.os.Handler running;
    public long startTime;
    public <T> T run(int a0, Object a1) { return null; }
}
