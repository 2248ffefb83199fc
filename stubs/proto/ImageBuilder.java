// Stands in for a protolayout proto message (ImageBuilder).
package proto;

/**
 * e returns the default instance for every kind but new-instance and new-builder, unlike generated
 * protobuf-lite code.
 */
public final class ImageBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ImageBuilder DEFAULT_INSTANCE = new ImageBuilder();
    private androidx.wear.protolayout.protobuf.h_2 data_;
    public static void setData(ImageBuilder m, androidx.wear.protolayout.protobuf.h_2 v) { m.data_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static ImageBuilder getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ImageBuilder() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
