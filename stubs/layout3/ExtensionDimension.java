// Stands in for a protolayout proto message (ExtensionDimension).
package layout3;

public class ExtensionDimension extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ExtensionDimension DEFAULT_INSTANCE = new ExtensionDimension();
    private DpProp linearDimension_;
    public DpProp getLinearDimension() { return linearDimension_ == null ? DpProp.getDefaultInstance() : linearDimension_; }
    public boolean hasLinearDimension() { return linearDimension_ != null; }
    public static void setLinearDimension(ExtensionDimension m, DpProp v) { m.linearDimension_ = v; }
    private app.layout3.ExpandedDimension expandedDimension_;
    public static void setExpandedDimension(ExtensionDimension m, app.layout3.ExpandedDimension v) { m.expandedDimension_ = v; }
    private app.layout3.WrappedDimension wrappedDimension_;
    public app.layout3.WrappedDimension getWrappedDimension() { return wrappedDimension_ == null ? app.layout3.WrappedDimension.getDefaultInstance() : wrappedDimension_; }
    public boolean hasWrappedDimension() { return wrappedDimension_ != null; }
    public static void setWrappedDimension(ExtensionDimension m, app.layout3.WrappedDimension v) { m.wrappedDimension_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static ExtensionDimension getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Codes other than the mutable-instance and builder ones give the default instance, unlike
     * generated protobuf-lite code, which answers each code with its own kind of value.
     */
    @Override
    public Object e(int method) {
        // Every spacer dimension is made under its other name too, so both names cast.
        return method == NEW_MUTABLE_INSTANCE ? new app.layout3.DimensionNode() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
