// Stands in for a protolayout proto message (ListenerRegistration).
package app.layout3;

public final class ListenerRegistration extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ListenerRegistration DEFAULT_INSTANCE = new ListenerRegistration();

    public static ListenerRegistration getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ListenerRegistration() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
