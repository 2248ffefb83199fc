// Stands in for a protolayout proto message (Modifiers).
package app.layout3;

public final class Modifiers extends androidx.wear.protolayout.protobuf.w_2 {
    private static final Modifiers DEFAULT_INSTANCE = new Modifiers();
    private layout3.ElementMetadata metadata_;
    public static void setMetadata(Modifiers m, layout3.ElementMetadata v) { m.metadata_ = v; }
    public static void setMetadata(layout3.ElementMetadata v, Modifiers m) { m.metadata_ = v; }
    private layout3.Padding padding_;
    public static void setPadding(Modifiers m, layout3.Padding v) { m.padding_ = v; }
    public static androidx.wear.protolayout.protobuf.u_2 newBuilder() { return (androidx.wear.protolayout.protobuf.u_2) DEFAULT_INSTANCE.d(); }
    public static Modifiers getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object e(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new Modifiers() : method == NEW_BUILDER ? new androidx.wear.protolayout.protobuf.u_2(DEFAULT_INSTANCE) : DEFAULT_INSTANCE;
    }
}
