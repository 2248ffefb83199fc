// Stands in for a protolayout proto message (SweepGradientMessage).
package app.layout3;

public final class SweepGradientMessage extends androidx.wear.protolayout.protobuf.w_2 {
    private static final SweepGradientMessage DEFAULT_INSTANCE = new SweepGradientMessage();
    private androidx.wear.protolayout.protobuf.z_2 colorStops_ = androidx.wear.protolayout.protobuf.w0.g;
    public java.util.List getColorStopsList() { return colorStops_; }
    private LengthDimension startAngle_;
    public LengthDimension getStartAngle() { return startAngle_ == null ? LengthDimension.getDefaultInstance() : startAngle_; }
    public boolean hasStartAngle() { return startAngle_ != null; }
    private LengthDimension endAngle_;
    public LengthDimension getEndAngle() { return endAngle_ == null ? LengthDimension.getDefaultInstance() : endAngle_; }
    public boolean hasEndAngle() { return endAngle_ != null; }
    public static SweepGradientMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new SweepGradientMessage() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
