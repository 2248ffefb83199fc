// Stands in for a protolayout proto message (FontVariantMessage).
package app.layout3;

public final class FontVariantMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final FontVariantMessage DEFAULT_INSTANCE = new FontVariantMessage();

    public static FontVariantMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new FontVariantMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
