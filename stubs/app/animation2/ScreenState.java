// Stands in for the parent data a library modifier node (app/animation2/ScreenContentNode) supplies: two values and a scroll state.
package app.animation2;

public class ScreenState {
    public static ScreenState DEFAULT = new ScreenState();
    public Object first;
    public Object second;
    public ScreenState(Object a0, Object a1, Object a2) { }
    public ScreenState() { }
}
