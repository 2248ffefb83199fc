// Stands in for androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder (repackaged protobuf-lite).
package androidx.wear.protolayout.protobuf;

public class u_2 {
    private final GeneratedMessageLite defaultInstance;
    /** instance: the message being built. */
    public GeneratedMessageLite e;
    private boolean built;

    public u_2(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.e = (GeneratedMessageLite) defaultInstance.e(GeneratedMessageLite.NEW_MUTABLE_INSTANCE);
    }

    /** copyOnWrite: a built message is never changed again; the builder goes on with a copy. */
    public final void c() {
        if (built) {
            GeneratedMessageLite copy = (GeneratedMessageLite) defaultInstance.e(GeneratedMessageLite.NEW_MUTABLE_INSTANCE);
            copy.mergeFrom(e);
            e = copy;
            built = false;
        }
    }

    /** mergeFrom(message) */
    public final u_2 d(GeneratedMessageLite message) {
        c();
        e.mergeFrom(message);
        return this;
    }

    /** buildPartial */
    public final GeneratedMessageLite b() {
        built = true;
        return e;
    }

    /** build */
    public final GeneratedMessageLite a() { return b(); }
}
