// Stands in for a protolayout proto message (LinearGradientMessage).
package app.layout3;

public final class LinearGradientMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final LinearGradientMessage DEFAULT_INSTANCE = new LinearGradientMessage();
    private androidx.wear.protolayout.protobuf.z_2 colorStops_ = androidx.wear.protolayout.protobuf.w0.g;
    public java.util.List getColorStopsList() { return colorStops_; }
    public static LinearGradientMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new LinearGradientMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
