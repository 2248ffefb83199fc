// Stands in for the restart lambda of LocalOwnersProvider.
package restart;

public class ProvideRestartLambda extends lazylist.SlotRestartLambda {
    public int changed;
    public Object content;
    public Object entry;
    public Object holder;
    public ProvideRestartLambda(int a0) { super(a0); }
}
