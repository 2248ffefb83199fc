// Stands in for a protolayout proto message (LinearGradientMessage).
package app.layout3;

public final class LinearGradientMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final LinearGradientMessage DEFAULT_INSTANCE = new LinearGradientMessage();
    /**
     * Nothing here adds colour stops or sets the four coordinates, so the list stays empty and
     * each coordinate getter gives the default instance; the generated message can set both.
     */
    private androidx.wear.protolayout.protobuf.z_2 colorStops_ = androidx.wear.protolayout.protobuf.w0.g;
    public java.util.List getColorStopsList() { return colorStops_; }
    private FloatProp startX_;
    public FloatProp getStartX() { return startX_ == null ? FloatProp.getDefaultInstance() : startX_; }
    public boolean hasStartX() { return startX_ != null; }
    private FloatProp startY_;
    public FloatProp getStartY() { return startY_ == null ? FloatProp.getDefaultInstance() : startY_; }
    public boolean hasStartY() { return startY_ != null; }
    private FloatProp endX_;
    public FloatProp getEndX() { return endX_ == null ? FloatProp.getDefaultInstance() : endX_; }
    public boolean hasEndX() { return endX_ != null; }
    private FloatProp endY_;
    public FloatProp getEndY() { return endY_ == null ? FloatProp.getDefaultInstance() : endY_; }
    public boolean hasEndY() { return endY_ != null; }
    public static LinearGradientMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new LinearGradientMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
