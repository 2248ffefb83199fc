// Stands in for the library class the UI code names app.anim.AnimationSpecs; members as its callers use them.
package app.anim;

public class AnimationSpecs {
    public static app.anim.StateKey spring(float a0, float a1, Object a2, int a3) { return null; }
}
