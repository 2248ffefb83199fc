// Stands in for a protolayout proto message (Arc: width and contents).
package app.layout3;

public final class ContainerSpec extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ContainerSpec DEFAULT_INSTANCE = new ContainerSpec();
    private Object width_;
    public Object getWidth() { return width_; }
    public boolean hasWidth() { return width_ != null; }
    public static void setWidth(ContainerSpec m, Object v) { m.width_ = v; }
    private androidx.wear.protolayout.protobuf.z_2 contents_ = androidx.wear.protolayout.protobuf.w0.g;
    public static void addContents(ContainerSpec m, Object v) { if (!((androidx.wear.protolayout.protobuf.b_2) m.contents_).d) m.contents_ = k(m.contents_); m.contents_.add(v); }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }

    @Override
    public Object e(int method) {
        // Unlike protobuf-lite, other codes get the default instance.
        return method == NEW_MUTABLE_INSTANCE ? new ContainerSpec() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
