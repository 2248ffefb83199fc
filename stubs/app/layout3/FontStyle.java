// Stands in for a protolayout proto message (FontStyle).
package app.layout3;

public final class FontStyle extends androidx.wear.protolayout.protobuf.w_2 {
    private static final FontStyle DEFAULT_INSTANCE = new FontStyle();

    public static FontStyle getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default.
        return method == NEW_MUTABLE_INSTANCE ? new FontStyle() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
