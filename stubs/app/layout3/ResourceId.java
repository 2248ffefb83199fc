// Stands in for a protolayout proto message (ResourceId).
package app.layout3;

public final class ResourceId extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ResourceId DEFAULT_INSTANCE = new ResourceId();

    public static ResourceId getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ResourceId() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
