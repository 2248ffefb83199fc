// Stands in for a protolayout proto message (ClickableBuilder).
package proto;

public final class ClickableBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    private static final ClickableBuilder DEFAULT_INSTANCE = new ClickableBuilder();
    private String id_;
    /**
     * Generated protobuf starts id_ as the empty string and rejects null in the setter; here id_
     * starts null and takes any value.
     */
    public static void setId(ClickableBuilder m, String v) { m.id_ = v; }
    private ActionWrapper onClick_;
    public static void setOnClick(ClickableBuilder m, ActionWrapper v) { m.onClick_ = v; }
    private app.layout3.FloatProp minimumClickableWidth_;
    public static void setMinimumClickableWidth(ClickableBuilder m, app.layout3.FloatProp v) { m.minimumClickableWidth_ = v; }
    private app.layout3.FloatProp minimumClickableHeight_;
    public static void setMinimumClickableHeight(ClickableBuilder m, app.layout3.FloatProp v) { m.minimumClickableHeight_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static ClickableBuilder getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ClickableBuilder() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
