// Stands in for the library class the UI code names app.animation2.ItemClickLambda; members as its callers use them.
package app.animation2;

public class ItemClickLambda {
    public Object cache;
    public Object endShape;
    public ClickLambda fraction;
    public Object startShape;
}
