// Stands in for a protolayout proto message (LinePattern).
package app.layout3;

public final class LinePattern extends androidx.wear.protolayout.protobuf.w_2 {
    private static final LinePattern DEFAULT_INSTANCE = new LinePattern();
    private androidx.wear.protolayout.protobuf.z_2 gapLocations_ = androidx.wear.protolayout.protobuf.w0.g;
    public java.util.List getGapLocationsList() { return gapLocations_; }
    public static void addGapLocation(LinePattern m, LengthDimension v) { if (!((androidx.wear.protolayout.protobuf.b_2) m.gapLocations_).d) m.gapLocations_ = k(m.gapLocations_); m.gapLocations_.add(v); }
    private FloatProp gapSize_;
    /**
     * This stub lets gapSize_ be set but gives no getter for it, unlike the generated message.
     */
    public static void setGapSize(LinePattern m, FloatProp v) { m.gapSize_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static void clearGapLocations(LinePattern m) { m.gapLocations_ = androidx.wear.protolayout.protobuf.w0.g; }
    public static LinePattern getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new LinePattern() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
