// Stands in for the library class the UI code names app.animation2.ChildLambda; members as its callers use them.
package app.animation2;

public class ChildLambda {
    public r8.q_2 renderer;
    public Object value;
    public ChildLambda(int a0) { }
}
