// Stands in for the effect lambda a navigation host launches for its visible entry (kind, host, continuation)
package host;

public class EntryEffect {
    public final Object host, continuation;
    public final int kind;
    public EntryEffect(Object host, Object continuation, int kind) { this.host = host; this.continuation = continuation; this.kind = kind; }
}
