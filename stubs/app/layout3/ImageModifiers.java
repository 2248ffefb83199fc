// Stands in for a protolayout proto message (ImageModifiers).
package app.layout3;

public final class ImageModifiers extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ImageModifiers DEFAULT_INSTANCE = new ImageModifiers();

    public static ImageModifiers getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default.
        return method == NEW_MUTABLE_INSTANCE ? new ImageModifiers() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
