// Stands in for a protolayout proto message (AngularDimension: dp or degrees).
package app.layout3;

public final class AngularLength extends androidx.wear.protolayout.protobuf.w_2 {
    private static final AngularLength DEFAULT_INSTANCE = new AngularLength();
    private FloatProp dp_;
    /**
     * Null while unset, as is getDegrees; a protobuf message getter gives the default instance.
     */
    public FloatProp getDp() { return dp_; }
    public boolean hasDp() { return dp_ != null; }
    public static void setDp(AngularLength m, FloatProp v) { m.dp_ = v; }
    private FloatProp degrees_;
    public FloatProp getDegrees() { return degrees_; }
    public boolean hasDegrees() { return degrees_ != null; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new AngularLength() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
