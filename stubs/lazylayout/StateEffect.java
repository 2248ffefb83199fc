// Stands in for an effect lambda of the lazy layout (receiver, continuation, kind)
package lazylayout;

public class StateEffect {
    public final Object receiver, continuation;
    public final int kind;
    public StateEffect(Object receiver, Object continuation, int kind) { this.receiver = receiver; this.continuation = continuation; this.kind = kind; }
}
