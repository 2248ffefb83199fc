// Stands in for a protolayout proto message (ContainerDimension).
package layout3;

/**
 * The three dimensions are separate fields here, so setting one leaves the others set. In the
 * generated proto they form a oneof, where each set clears the rest.
 */
public final class ContainerDimension extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ContainerDimension DEFAULT_INSTANCE = new ContainerDimension();
    private DpProp linearDimension_;
    public DpProp getLinearDimension() { return linearDimension_ == null ? DpProp.getDefaultInstance() : linearDimension_; }
    public boolean hasLinearDimension() { return linearDimension_ != null; }
    public static void setLinearDimension(ContainerDimension m, DpProp v) { m.linearDimension_ = v; }
    private app.layout3.ExpandedDimension expandedDimension_;
    public app.layout3.ExpandedDimension getExpandedDimension() { return expandedDimension_ == null ? app.layout3.ExpandedDimension.getDefaultInstance() : expandedDimension_; }
    public boolean hasExpandedDimension() { return expandedDimension_ != null; }
    public static void setExpandedDimension(ContainerDimension m, app.layout3.ExpandedDimension v) { m.expandedDimension_ = v; }
    private app.layout3.WrappedDimension wrappedDimension_;
    public app.layout3.WrappedDimension getWrappedDimension() { return wrappedDimension_ == null ? app.layout3.WrappedDimension.getDefaultInstance() : wrappedDimension_; }
    public boolean hasWrappedDimension() { return wrappedDimension_ != null; }
    public static void setWrappedDimension(ContainerDimension m, app.layout3.WrappedDimension v) { m.wrappedDimension_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static ContainerDimension getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ContainerDimension() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
