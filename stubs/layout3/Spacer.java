// Stands in for a protolayout proto message (Spacer).
package layout3;

public class Spacer extends androidx.wear.protolayout.protobuf.w_2 {
    private static final Spacer DEFAULT_INSTANCE = new Spacer();
    private ExtensionDimension width_;
    public static void setWidth(Spacer m, ExtensionDimension v) { m.width_ = v; }
    private ExtensionDimension height_;
    public static void setHeight(Spacer m, ExtensionDimension v) { m.height_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static Spacer getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        // Every spacer is made under its other name too, so both names cast.
        return method == NEW_MUTABLE_INSTANCE ? new app.layout3.SpacerNode() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
