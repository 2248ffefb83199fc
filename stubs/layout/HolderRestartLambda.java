// Stands in for the restart lambda of SaveableStateProvider.
package layout;

public class HolderRestartLambda extends lazylist.SlotRestartLambda {
    public Object content;
    public Object holder;
    public HolderRestartLambda(int a0) { super(a0); }
}
