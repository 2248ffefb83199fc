// Stands in for a Compose foundation collector of press/hover/focus interactions (kind, refs, node)
package collectors;

import kotlin.jvm.internal.Ref;

public class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public Ref.ObjectRef<Object> firstRef, secondRef, thirdRef;
    public Object node;
    public InteractionCollector(int kind) { this.kind = kind; }
    /** No pointer input reaches this stand-in, so interactions pass without being kept. */
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
}
