// Stands in for the library class the UI code names app.animation2.ClickLambda; members as its callers use them.
package app.animation2;

public class ClickLambda {
    public Object animationState;
    public Object selection;
    public <T> T invoke() { return null; }
    public ClickLambda(int a0) { }
}
