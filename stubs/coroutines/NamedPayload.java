// Stands in for the function reference deferred::await (a suspend Function1 taking the continuation)
package coroutines;

public final class NamedPayload implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlinx.coroutines.Deferred receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * Ignores arity, flags and kind; equals is identity, unlike Kotlin references.
     */
    public NamedPayload(int arity, kotlinx.coroutines.Deferred receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature;
    }

    @Override public Object invoke(Object continuation) { return receiver.await((kotlin.coroutines.Continuation) continuation); }
}
