// Stands in for a protolayout proto message (BorderSpec).
package proto;

public final class BorderSpec extends androidx.wear.protolayout.protobuf.w_2 {
    private static final BorderSpec DEFAULT_INSTANCE = new BorderSpec();
    private layout3.DpProp width_;
    public layout3.DpProp getWidth() { return width_ == null ? layout3.DpProp.getDefaultInstance() : width_; }
    public boolean hasWidth() { return width_ != null; }
    private app.layout3.ColorProp color_;
    public app.layout3.ColorProp getColor() { return color_ == null ? app.layout3.ColorProp.getDefaultInstance() : color_; }
    public boolean hasColor() { return color_ != null; }
    public static BorderSpec getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Codes other than the two new-instance ones get the default instance here, unlike
        // generated protobuf code.
        return method == NEW_MUTABLE_INSTANCE ? new BorderSpec() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
