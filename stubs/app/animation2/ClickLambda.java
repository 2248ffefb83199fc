// Stands in for a merged Kotlin lambda of Wear Compose material3 (kinds 0 and 1: the pressed-shape progress read from the button's Animatable; kind 4 in app/training/SlotRenderer).
package app.animation2;

public class ClickLambda {
    public Object animationState;
    public Object selection;
    public <T> T invoke() { return null; }
    public ClickLambda(int a0) { }
}
