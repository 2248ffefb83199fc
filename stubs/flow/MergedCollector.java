// Stands in for a Compose foundation collector of interactions into a list (kind, list, owner)
package flow;

public class MergedCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public collection.MutableItemList items;
    public Object owner;
    public MergedCollector(int kind) { this.kind = kind; }
    /** No pointer input reaches this stand-in, so interactions pass without being kept. */
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
}
