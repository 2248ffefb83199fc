// Stands in for a protolayout proto message (ArcContent).
package app.layout3;

public final class ArcContent extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ArcContent DEFAULT_INSTANCE = new ArcContent();

    public static ArcContent getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ArcContent() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
