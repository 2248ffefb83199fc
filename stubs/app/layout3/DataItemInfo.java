// Stands in for a protolayout proto message (DataItemInfo).
package app.layout3;

public final class DataItemInfo extends androidx.wear.protolayout.protobuf.w_2 {
    private static final DataItemInfo DEFAULT_INSTANCE = new DataItemInfo();
    private ColorProp color_;
    public ColorProp getColor() { return color_ == null ? ColorProp.getDefaultInstance() : color_; }
    public boolean hasColor() { return color_ != null; }
    private FloatProp offset_;
    public FloatProp getOffset() { return offset_ == null ? FloatProp.getDefaultInstance() : offset_; }
    public boolean hasOffset() { return offset_ != null; }
    public static DataItemInfo getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other method codes just return the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new DataItemInfo() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
