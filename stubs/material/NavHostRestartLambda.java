// Stands in for the restart lambda of SwipeDismissableNavHost.
package material;

public class NavHostRestartLambda extends lazylist.SlotRestartLambda {
    public Object builder;
    public Object controller;
    public Object modifier;
    public Object state;
    public boolean swipeEnabled;
    public NavHostRestartLambda(int a0) { super(a0); }
}
