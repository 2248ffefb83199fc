// Stands in for the library class the UI code names app.animation.TargetAnimation; members as its callers use them.
package app.animation;

public class TargetAnimation {
    public TargetAnimation(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
