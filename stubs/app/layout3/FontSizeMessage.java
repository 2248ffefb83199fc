// Stands in for a protolayout proto message (FontSizeMessage).
package app.layout3;

public final class FontSizeMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final FontSizeMessage DEFAULT_INSTANCE = new FontSizeMessage();
    private float value_;
    public float getValue() { return value_; }
    public static FontSizeMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new FontSizeMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
