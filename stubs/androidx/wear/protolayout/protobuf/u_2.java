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

    /** A built message is never changed again; the builder goes on with a copy. */
    public final void copyOnWrite() {
        if (built) {
            GeneratedMessageLite copy = (GeneratedMessageLite) defaultInstance.e(GeneratedMessageLite.NEW_MUTABLE_INSTANCE);
            copy.mergeFrom(e);
            e = copy;
            built = false;
        }
    }

    public final u_2 mergeFrom(GeneratedMessageLite message) {
        copyOnWrite();
        e.mergeFrom(message);
        return this;
    }

    public final GeneratedMessageLite buildPartial() {
        built = true;
        return e;
    }

    public final GeneratedMessageLite build() { return buildPartial(); }

    // The obfuscated names the messages' callers use.
    public final void c() { copyOnWrite(); }
    public final u_2 d(GeneratedMessageLite message) { return mergeFrom(message); }
    public final GeneratedMessageLite b() { return buildPartial(); }
    public final GeneratedMessageLite a() { return build(); }
}
