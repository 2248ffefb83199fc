// Stands in for a protolayout proto message (DynamicInt32).
package dynamic;

public final class DynamicInt32 extends androidx.wear.protolayout.protobuf.w_2 {
    private static final DynamicInt32 DEFAULT_INSTANCE = new DynamicInt32();

    public static DynamicInt32 getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // GET_PARSER and other codes return the default instance, unlike protobuf.
        return method == NEW_MUTABLE_INSTANCE ? new DynamicInt32() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
