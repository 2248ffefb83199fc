// Stands in for a protolayout proto message (FontWeightMessage).
package app.layout3;

public final class FontWeightMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final FontWeightMessage DEFAULT_INSTANCE = new FontWeightMessage();

    public static FontWeightMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default.
        return method == NEW_MUTABLE_INSTANCE ? new FontWeightMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
