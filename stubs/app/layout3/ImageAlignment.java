// Stands in for a protolayout proto message (ImageAlignment).
package app.layout3;

public final class ImageAlignment extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ImageAlignment DEFAULT_INSTANCE = new ImageAlignment();

    public static ImageAlignment getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default.
        return method == NEW_MUTABLE_INSTANCE ? new ImageAlignment() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
