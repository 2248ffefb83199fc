// Stands in for the library class the UI code names app.animation2.ScreenState; members as its callers use them.
package app.animation2;

public class ScreenState {
    public static ScreenState DEFAULT = new ScreenState();
    public Object first;
    public Object second;
    public ScreenState(Object a0, Object a1, Object a2) { }
    public ScreenState() { }
}
