// Stands in for a restart lambda of a library composable.
package lazylist;

public class SlotRestartLambda {
    public int changed;
    public Object content;
    public SlotRestartLambda() { }
    public SlotRestartLambda(int a0) { }
}
