// Stands in for the library class the UI code names app.indicator.MorphAnimationEffect; members as its callers use them.
package app.indicator;

public class MorphAnimationEffect {
    public MorphAnimationEffect(Object a0, java.util.List a1, Object a2, Object a3, Object a4, Object a5) { }
}
